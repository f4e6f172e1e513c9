/*
 * Describes one loan product or order as a borrower sees it: eligibility flags, loan terms,
 * amounts due, overdue figures, bank account and identity details. Most fields pass straight
 * through their getter and setter, but actualAmount, interestAmount, loanAmount, overdueAmount and
 * shouldRepayAmount are stored as double and returned as int by a narrowing cast, so any fraction
 * set is dropped on read. Other money fields differ in type: gstAmount and payOutFeeAmount are
 * strings and serviceFeeAmount is an int. Nothing is validated and no method is synchronized.
 */
package com.dramezo.dong.entity;

public class LoanProductInfo {
    private String accountName;

    private String accountNo;

    /**
     * Kept at full double precision; only getActualAmount cuts it to int, so the stored value can
     * differ from what readers see.
     */
    private double actualAmount;

    private String appId;

    private String authId;

    private String bankCode;

    private String bankName;

    /**
     * canApply and newCustomer each have both a get- and an is- accessor returning the same field.
     */
    private boolean canApply;

    private String dueDate;

    private String fullName;

    private String gstAmount;

    private String idCardNo;

    private String idCardType;

    private double interestAmount;

    private double loanAmount;

    private int loanDays;

    private String logoUrl;

    private String merchantNo;

    private boolean newCustomer;

    private String orderId;

    private int overDueDays;

    private double overdueAmount;

    private String payOutFeeAmount;

    private String paymentMethod;

    private int periodsCount;

    private String phone;

    private String productId;

    private String productName;

    private int remainingDays;

    private int serviceFeeAmount;

    private double shouldRepayAmount;

    private String signDate;

    private String signTime;

    /**
     * state is a plain int with no codes defined here; an unset value reads 0.
     */
    private int state;

    private String userId;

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

    /**
     * The (int) cast truncates toward zero: 1500.75 returns 1500 and -2.9 returns -2; values
     * beyond the int range come back as Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN comes back
     * as 0.
     */
    public int getActualAmount() {
        int value = (int) actualAmount;
        return value;
    }

    /**
     * Accepts a double while the getter returns int, so setActualAmount(99.99) followed by
     * getActualAmount() yields 99.
     */
    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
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

    public boolean getCanApply() {
        return canApply;
    }

    public void setCanApply(boolean canApply) {
        this.canApply = canApply;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGstAmount() {
        return gstAmount;
    }

    public void setGstAmount(String gstAmount) {
        this.gstAmount = gstAmount;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }


    /**
     * Truncates like getActualAmount, so sums of truncated parts can fall short of a truncated
     * total: two parts of 10.6 read as 10 each, 20 together, while their stored sum 21.2 reads as
     * 21.
     */
    public int getInterestAmount() {
        int value = (int) interestAmount;
        return value;
    }

    public void setInterestAmount(double interestAmount) {
        this.interestAmount = interestAmount;
    }

    /**
     * Truncates the stored loan amount toward zero, e.g. 5000.5 reads as 5000.
     */
    public int getLoanAmount() {
        int value = (int) loanAmount;
        return value;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public int getLoanDays() {
        return loanDays;
    }

    public void setLoanDays(int loanDays) {
        this.loanDays = loanDays;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public boolean getNewCustomer() {
        return newCustomer;
    }

    public void setNewCustomer(boolean newCustomer) {
        this.newCustomer = newCustomer;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOverDueDays() {
        return overDueDays;
    }

    public void setOverDueDays(int overDueDays) {
        this.overDueDays = overDueDays;
    }

    /**
     * Truncates like the other amount getters, so an overdue amount below 1, such as 0.8, reads as
     * 0 and looks the same as no overdue amount.
     */
    public int getOverdueAmount() {
        int value = (int) overdueAmount;

        return value;
    }

    public void setOverdueAmount(double overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public String getPayOutFeeAmount() {
        return payOutFeeAmount;
    }

    public void setPayOutFeeAmount(String payOutFeeAmount) {
        this.payOutFeeAmount = payOutFeeAmount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public int getPeriodsCount() {
        return periodsCount;
    }

    public void setPeriodsCount(int periodsCount) {
        this.periodsCount = periodsCount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getServiceFeeAmount() {
        return serviceFeeAmount;
    }

    public void setServiceFeeAmount(int serviceFeeAmount) {
        this.serviceFeeAmount = serviceFeeAmount;
    }

    /**
     * Truncates toward zero, so a due amount of 1234.99 reads as 1234; callers that need the exact
     * repayment figure cannot get it from this getter.
     */
    public int getShouldRepayAmount() {
        int value = (int) shouldRepayAmount;
        return value;
    }

    public void setShouldRepayAmount(double shouldRepayAmount) {
        this.shouldRepayAmount = shouldRepayAmount;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the same field as getCanApply, so either name gives identical results.
     */
    public boolean isCanApply() {
        return canApply;
    }

    /**
     * Returns the same field as getNewCustomer.
     */
    public boolean isNewCustomer() {
        return newCustomer;
    }
}
