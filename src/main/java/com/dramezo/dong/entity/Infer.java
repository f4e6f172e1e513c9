/*
 * Carries one loan order's terms, borrower identity, bank account and repayment schedule as a
 * mutable bean. Its fields are public and also reachable through getters and setters, so direct
 * field writes and setter calls change the same state and either path can be used in any order.
 * Amounts, the service fee rate and IDs such as userId, productId and authId are ints, while
 * interestRate, dates and times are strings held without parsing. No value is checked or derived,
 * so totals like shouldRepayAmount are only as consistent as the code that fills them.
 */
package com.dramezo.dong.entity;

import java.util.List;

public class Infer {

    /**
     * The product and the repayment plans are held by reference, so later changes to those objects
     * also change what this order reports.
     */
    public Product product;
    public String merchantNo;
    /**
     * authId is an int here while LoanProductInfo keeps authId, userId and productId as strings,
     * so moving values between the two types needs a conversion.
     */
    public int authId;
    public String paymentMethod;
    /**
     * Amounts are whole numbers in int, so fractional money must be rounded or scaled before being
     * stored, and no amount above 2,147,483,647 can be held.
     */
    public int actualAmount;
    public String productName;
    public int loanAmount;
    public int loanDays;
    public String orderId;
    public int interestAmount;
    public int shouldRepayAmount;
    public int productId;
    /**
     * signTime and signDate are independent strings; nothing here keeps them in step.
     */
    public String signTime;
    public int gstAmount;
    public int serviceFeeAmount;
    public String fullName;
    public String bankName;
    public String idCardNo;
    public String idCardType;
    public String phone;
    public String bankCode;
    public String signDate;
    public int periodsCount;
    public String appId;
    /**
     * interestRate is a string while serviceFeeRate is an int, so the two rates need different
     * handling before any arithmetic.
     */
    public String interestRate;
    public int serviceFeeRate;
    public String accountNo;
    public String userAddress;
    public int userId;
    /**
     * Null until set; getRepayPlans returns this same list, not a copy, so edits made through the
     * returned list show up here.
     */
    public List<RepayPlans> repayPlans;
    public String accountName;

    // Getters
    public Product getProduct() {
        return product;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public int getAuthId() {
        return authId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public int getActualAmount() {
        return actualAmount;
    }

    public String getProductName() {
        return productName;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    public int getLoanDays() {
        return loanDays;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getInterestAmount() {
        return interestAmount;
    }

    public int getShouldRepayAmount() {
        return shouldRepayAmount;
    }

    public int getProductId() {
        return productId;
    }

    public String getSignTime() {
        return signTime;
    }

    public int getGstAmount() {
        return gstAmount;
    }

    public int getServiceFeeAmount() {
        return serviceFeeAmount;
    }

    public String getFullName() {
        return fullName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public String getPhone() {
        return phone;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getSignDate() {
        return signDate;
    }

    public int getPeriodsCount() {
        return periodsCount;
    }

    public String getAppId() {
        return appId;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public int getServiceFeeRate() {
        return serviceFeeRate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public int getUserId() {
        return userId;
    }

    public List<RepayPlans> getRepayPlans() {
        return repayPlans;
    }

    public String getAccountName() {
        return accountName;
    }

    // Setters
    public void setProduct(Product product) {
        this.product = product;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setAuthId(int authId) {
        this.authId = authId;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setActualAmount(int actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setLoanAmount(int loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanDays(int loanDays) {
        this.loanDays = loanDays;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setInterestAmount(int interestAmount) {
        this.interestAmount = interestAmount;
    }

    public void setShouldRepayAmount(int shouldRepayAmount) {
        this.shouldRepayAmount = shouldRepayAmount;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public void setGstAmount(int gstAmount) {
        this.gstAmount = gstAmount;
    }

    public void setServiceFeeAmount(int serviceFeeAmount) {
        this.serviceFeeAmount = serviceFeeAmount;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setPeriodsCount(int periodsCount) {
        this.periodsCount = periodsCount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setServiceFeeRate(int serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list appear in
     * this object.
     */
    public void setRepayPlans(List<RepayPlans> repayPlans) {
        this.repayPlans = repayPlans;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
