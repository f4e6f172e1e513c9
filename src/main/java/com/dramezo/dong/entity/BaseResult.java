/*
 * Bean that groups an access token, an int countdown, an otp string and a User object, each stored
 * and returned through plain accessors.
 */
package com.dramezo.dong.entity;

public class BaseResult {
    private String accessToken;
    private int countDown;
    private String otp;
    private User user;

    public String getAccessToken() {
        return accessToken;
    }

    public int getCountDown() {
        return countDown;
    }

    public String getOtp() {
        return otp;
    }

    /**
     * Returns the stored User reference itself rather than a copy, so changes made through it show
     * up in this result as well.
     */
    public User getUser() {
        return user;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
