/*
 * Pairs a limit with its display line: number is a public String read directly, content is private
 * and read only through getContent.
 */
package com.dramezo.dong.entity;

/**
 * How many bank cards the user may bind: number is the limit as text, content the line shown.
 */
public class AccountsNum {
    public String number;

    private String content;

    public String getContent() {
        return content;
    }
}
