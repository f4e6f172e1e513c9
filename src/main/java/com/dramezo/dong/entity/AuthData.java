/*
 * Plain bean for one authentication item: an id, a name, a description, a countdown, a step number
 * and two flags, each read and written through its own accessor with no validation.
 */
package com.dramezo.dong.entity;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class shape, so adding,
 * removing or renaming fields changes it and earlier serialized instances will no longer
 * deserialize.
 */
public class AuthData implements Serializable{

    private String authId;
    private boolean authSelf;
    private long countdown;
    private String desc;
    private boolean living;
    private String name;
    private int step;


    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * The boolean getters use the is prefix, so bean-style tools see these properties as authSelf
     * and living.
     */
    public boolean isAuthSelf() {
        return authSelf;
    }

    public void setAuthSelf(boolean authSelf) {
        this.authSelf = authSelf;
    }

    public long getCountdown() {
        return countdown;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isLiving() {
        return living;
    }

    public void setLiving(boolean living) {
        this.living = living;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
