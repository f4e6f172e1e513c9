/*
 * Stores one OTP setting record for a merchant and app, with its OTP type, priority, on/off state,
 * audit fields and version. Fields are public and also have getters and setters, so direct writes
 * and accessor calls touch the same values. Timestamps and user fields are strings kept as given,
 * and this class neither orders records by priority nor checks versions.
 */
package com.dramezo.dong.entity;

// Class for OTP configuration.
public class OTPConfig {
    public String id;
    public String merchantNo;
    public String appId;
    public String appName;
    public String otpType;
    /**
     * An int that defaults to 0 when unset, which reads the same as a real priority of 0.
     */
    public int priority;
    /**
     * Defaults to false, so a record built without setState reads false.
     */
    public boolean state;
    public String createUser;
    public String createTime;
    public String updateUser;
    public String updateTime;
    public int version;  // Version of the configuration

    // Getters and Setters
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getOtpType() {
        return otpType;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Named with the is- prefix, so bean tools that follow that convention expose it as the
     * property "state".
     */
    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
