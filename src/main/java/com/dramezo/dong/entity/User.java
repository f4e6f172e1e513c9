/*
 * Holds one account's record as plain mutable fields, each read and written through its own getter
 * and setter with no checks, conversion or side effects. Times, IPs and channel names are kept as
 * raw strings, so any format rules belong to whoever fills or reads them. Numeric and flag fields
 * are primitives, so an object that was never filled in reports 0 or false rather than null, and a
 * caller cannot tell an unset value from a real zero.
 */
package com.dramezo.dong.entity;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * field by field. Equality and hashing are the Object defaults, so two copies holding the same
 * values are not equal.
 */
public class User {
    /**
     * Reads as 0 until setUserId is called, which looks the same as a real id of zero.
     */
    private int userId;
    private String phone;
    private String password;
    private String merchantNo;
    private String appId;
    private int userType;
    private String lastLoginIp;
    /**
     * Kept as text with no parsing here, so ordering or comparing these times needs the caller to
     * know the string format.
     */
    private String lastLoginTime;
    private int state;
    private String logOffTime;
    /**
     * A plain int with no increment logic in this class; it changes only when setVersion is
     * called.
     */
    private int version;
    private String createUser;
    private String createTime;
    private String updateUser;
    private String updateTime;
    private String registerIp;
    private int riskChannel;
    private String appsflyerId;

    /**
     * The three channel levels are independent strings; nothing ties a level 2 value to the level
     * 1 value or requires the lower levels to be set.
     */
    private String channelLevel1;
    private String channelLevel2;
    private String channelLevel3;
    private String oaid;
    private String lastActiveTime;
    private String installAppStore;
    private String appVersion;
    /**
     * Stored separately from newCustomer: setting orderCount does not update that flag, so the two
     * can disagree unless the caller keeps them in step.
     */
    private int orderCount;
    private boolean newCustomer;

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppsflyerId() {
        return appsflyerId;
    }

    public String getChannelLevel1() {
        return channelLevel1;
    }

    public String getChannelLevel2() {
        return channelLevel2;
    }

    public String getChannelLevel3() {
        return channelLevel3;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getInstallAppStore() {
        return installAppStore;
    }

    public String getLastActiveTime() {
        return lastActiveTime;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public String getLogOffTime() {
        return logOffTime;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getOaid() {
        return oaid;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegisterIp() {
        return registerIp;
    }

    public int getRiskChannel() {
        return riskChannel;
    }

    public int getState() {
        return state;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Named with the is- prefix, so bean-style tools expose it as the newCustomer property.
     */
    public boolean isNewCustomer() {
        return newCustomer;
    }

    /**
     * Setters like this accept null, and the matching getter then returns null.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppsflyerId(String appsflyerId) {
        this.appsflyerId = appsflyerId;
    }

    public void setChannelLevel1(String channelLevel1) {
        this.channelLevel1 = channelLevel1;
    }

    public void setChannelLevel2(String channelLevel2) {
        this.channelLevel2 = channelLevel2;
    }

    public void setChannelLevel3(String channelLevel3) {
        this.channelLevel3 = channelLevel3;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setInstallAppStore(String installAppStore) {
        this.installAppStore = installAppStore;
    }

    public void setLastActiveTime(String lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLogOffTime(String logOffTime) {
        this.logOffTime = logOffTime;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setNewCustomer(boolean newCustomer) {
        this.newCustomer = newCustomer;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRegisterIp(String registerIp) {
        this.registerIp = registerIp;
    }

    public void setRiskChannel(int riskChannel) {
        this.riskChannel = riskChannel;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
