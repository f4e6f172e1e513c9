/*
 * Plain bean for one phone-book entry: a name, a phone number, a starred int, a times-contacted
 * count and created and updated timestamps, each with a getter and setter.
 */
package com.dramezo.dong.entity;

/**
 * 描述: 电话簿
 */
public class Contact {
    private long createdTime;
    private String fullname;
    private String phone;
    /**
     * Starred is an int rather than a boolean, and its setter accepts any value.
     */
    private int starred;
    /**
     * The count is an int with no lower bound checked, so a negative value passed in is stored as
     * it is.
     */
    private int timesContacted;
    private long updatedTime;


    public long getCreatedTime() {
        return createdTime;
    }


    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }


    public String getFullname() {
        return fullname;
    }


    public void setFullname(String fullname) {
        this.fullname = fullname;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }


    public int getStarred() {
        return starred;
    }


    public void setStarred(int starred) {
        this.starred = starred;
    }


    public int getTimesContacted() {
        return timesContacted;
    }



    public void setTimesContacted(int timesContacted) {
        this.timesContacted = timesContacted;
    }


    public long getUpdatedTime() {
        return updatedTime;
    }


    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

}
