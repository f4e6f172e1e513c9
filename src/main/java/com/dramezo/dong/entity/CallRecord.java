/*
 * Plain bean for one call entry: the other party's name and phone, the call type, the call time as
 * a long and the duration as an int, each with a getter and setter.
 */
package com.dramezo.dong.entity;

/**
 * 描述: 通话记录
 */
public class CallRecord {
    private int callDuration;
    private long callTime;
    /**
     * The call type is an int code whose values come from the caller, and nothing here maps or
     * checks them.
     */
    private int callType;
    private String fullname;
    private String phone;


    public int getCallDuration() {
        return callDuration;
    }


    /**
     * The duration is stored as given, with no unit conversion and no check for negative values.
     */
    public void setCallDuration(int callDuration) {
        this.callDuration = callDuration;
    }


    public long getCallTime() {
        return callTime;
    }


    public void setCallTime(long callTime) {
        this.callTime = callTime;
    }


    public int getCallType() {
        return callType;
    }


    public void setCallType(int callType) {
        this.callType = callType;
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

}
