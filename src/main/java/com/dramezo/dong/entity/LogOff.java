/*
 * Holds three strings, a title, a subheading and a content body, as a plain mutable bean; each
 * setter stores its value unchanged and every field stays null until set.
 */
package com.dramezo.dong.entity;

public class LogOff {
    private String title;

    private String subheading;

    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubheading() {
        return subheading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
