/*
 * Read-only record: the private fields have no setters or constructor, so only reflection or Java
 * deserialization can fill them, and a new instance holds null ids and texts, isRead false and
 * sendTime 0.
 */
package com.dramezo.dong.entity;

import java.io.Serializable;

/**
 * One message of the notification list. sendTime is in milliseconds since the epoch.
 */
public class NotificationMsg implements Serializable {
    private String msgId;

    private String msgTaskId;

    private String title;

    private String content;

    private boolean isRead;

    private long sendTime;

    public String getMsgId() {
        return msgId;
    }

    public String getMsgTaskId() {
        return msgTaskId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public long getSendTime() {
        return sendTime;
    }
}
