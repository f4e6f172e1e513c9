/*
 * Models one bank or payment account record as a mutable bean, with account details, codes, audit
 * fields, two flags and a version number. Besides the no-arg constructor it has a copy constructor
 * that takes every field from another instance. Otherwise each field moves through its own getter
 * and setter with no checks.
 */
package com.dramezo.dong.entity;

public class BankInfo {

    private String accountName;
    private String accountNo;
    private String appId;
    private String bankCode;
    private String bankName;
    /**
     * The create and update times are kept as strings rather than parsed dates, and their format
     * comes from whatever sets them.
     */
    private String createTime;
    private String createUser;
    private boolean defaultAccount;
    private boolean deleteFlag;
    private int id;
    private String merchantNo;
    private String otp;
    private String paymentMethod;
    private String updateTime;
    private String updateUser;
    private int userId;
    /**
     * This is a plain int that nothing in this class increments, so it only changes when
     * setVersion or the copy constructor assigns it.
     */
    private int version;

    /**
     * The no-arg constructor leaves the strings null, the booleans false and the ints zero, so an
     * instance can be built empty and filled through setters.
     */
    public BankInfo() {
    }

    /**
     * Copies all seventeen fields from the given instance, so the copy shares the same String
     * references. A null argument throws NullPointerException at the first read. Any field later
     * added to the class must also be copied here, or copies will carry its default instead.
     */
    public BankInfo(BankInfo bankInfo) {
        updateUser = bankInfo.updateUser;
        updateTime = bankInfo.updateTime;
        defaultAccount = bankInfo.defaultAccount;
        userId = bankInfo.userId;
        version = bankInfo.version;
        deleteFlag = bankInfo.deleteFlag;
        createTime = bankInfo.createTime;
        appId = bankInfo.appId;
        createUser = bankInfo.createUser;
        id = bankInfo.id;
        merchantNo = bankInfo.merchantNo;
        accountName = bankInfo.accountName;
        accountNo = bankInfo.accountNo;
        bankCode = bankInfo.bankCode;
        bankName = bankInfo.bankName;
        paymentMethod = bankInfo.paymentMethod;
        otp = bankInfo.otp;
    }


    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public boolean isDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(boolean defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
