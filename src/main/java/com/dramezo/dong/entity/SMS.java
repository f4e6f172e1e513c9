/*
 * Holds one text message record: sender name and phone, body text, an int time, an int type and an
 * int read marker. Each field is private, behind a plain getter and setter with no checks.
 */
package com.dramezo.dong.entity;

public class SMS {

    private String smsName;
    private String smsPhone;
    private String smsContent;
    /**
     * Kept as an int, so it ranges from Integer.MIN_VALUE to Integer.MAX_VALUE. This class does
     * not define what unit the number counts.
     */
    private int smsTime;
    private int smsType;
    private int isRead;

    public int getIsRead() {
        return isRead;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public String getSmsName() {
        return smsName;
    }

    public String getSmsPhone() {
        return smsPhone;
    }

    public int getSmsTime() {
        return smsTime;
    }

    public int getSmsType() {
        return smsType;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public void setSmsName(String smsName) {
        this.smsName = smsName;
    }

    public void setSmsPhone(String smsPhone) {
        this.smsPhone = smsPhone;
    }

    public void setSmsTime(int smsTime) {
        this.smsTime = smsTime;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }
}
