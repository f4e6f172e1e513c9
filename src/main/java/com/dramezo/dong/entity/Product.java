/*
 * Holds one loan product's configuration as public fields with plain getters and setters: amount
 * limits, loan-day options, interest, penalty and service-fee settings, display text and flags.
 * The only method that computes anything is getFormattedLoanAmountRange, which turns loanAmountMin
 * and loanAmountMax into a display string. Every other accessor just returns or stores its field
 * without validation. Several settings come as a boolean type flag paired with an int value, such
 * as serviceFeeType with serviceFeeValue, and nothing here relates the flag to the value.
 */
package com.dramezo.dong.entity;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Only the implicit no-argument constructor exists. Unset fields keep Java defaults, so a product
 * whose limits were never set formats its range as "0 - 0".
 */
public class Product {

    public String appId;
    public String createTime;
    public String createUser;
    public int customerVisible;
    public boolean exhibition; // 是否支持续期
    /**
     * exhibitionDaysMin and exhibitionDaysMax are independent ints. No code here checks that the
     * minimum is at most the maximum or ties either one to the exhibition flag.
     */
    public int exhibitionDaysMax;
    public int exhibitionDaysMin;
    public int increment;
    /**
     * Held as text rather than a number, so any arithmetic on it needs a parse by the caller.
     */
    public String interestRate; //利率
    public boolean interestType;
    /**
     * loanAmountMin and loanAmountMax are whole numbers and the only inputs to
     * getFormattedLoanAmountRange. Nothing checks that the minimum is at most the maximum, so a
     * reversed pair is formatted in reversed order.
     */
    public int loanAmountMax;
    public int loanAmountMin;
    /**
     * A String here, while Order.loanDays is an int. This class neither parses it nor splits it
     * into separate day options.
     */
    public String loanDays; // 天数周期
    public String logoUrl;
    public String merchantNo;
    /**
     * The penalty settings are penaltyType with penaltyValue and penaltyInterestType with
     * penaltyInterestValue, plus two day counts and penaltyInterestMax. All are stored as given;
     * none is applied or checked in this class.
     */
    public int penaltyDays;
    public int penaltyInterestDays;
    public int penaltyInterestMax;
    public boolean penaltyInterestType;
    public int penaltyInterestValue;
    public boolean penaltyType;
    public int penaltyValue;
    public int periodsCount; //分期数
    public int productId;
    public String productName;
    public String promptInfo;
    public boolean serviceFeeType;
    public int serviceFeeValue;
    /**
     * A boolean here, while Order.state is an int code.
     */
    public boolean state;
    public String updateTime;
    public String updateUser;
    /**
     * An int here, while Order.version is a String.
     */
    public int version;
    public boolean adProduct;
    /**
     * The accessors are isCanBorrow/setCanBorrow and isTadpole/setTadpole, so JavaBeans-style
     * tools see properties named canBorrow and tadpole, while the public fields keep the is
     * prefix. Field-based mapping and accessor-based mapping therefore use different names for the
     * same value.
     */
    public boolean isCanBorrow;
    public boolean isTadpole;

    public String getAppId() {
        return appId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public int getCustomerVisible() {
        return customerVisible;
    }

    public int getExhibitionDaysMax() {
        return exhibitionDaysMax;
    }

    public int getExhibitionDaysMin() {
        return exhibitionDaysMin;
    }

    /**
     * @return 格式化后的产品金额范围，如 3.000 - 100.000
     */
    public String getFormattedLoanAmountRange() {
        // 使用逗号作为千分位分隔符
        NumberFormat format = new DecimalFormat("#,###");

        // 格式化起始金额，并拼接字符串
        String formattedRange = format.format(loanAmountMin) + " - " + format.format(loanAmountMax);

        // 将逗号替换为点
        formattedRange = formattedRange.replace(",", ".");

        // DecimalFormat("#,###") prints no decimals and takes its grouping character from the
        // default locale. Where that character is a comma, a minimum of 3000 and a maximum of
        // 100000 give "3,000 - 100,000", and the replace turns every comma into a dot. Where it is
        // some other character, the replace changes nothing. Values under 1000 get no grouping, so
        // 500 and 900 give "500 - 900".
        return formattedRange;
    }

    public int getIncrement() {
        return increment;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public int getLoanAmountMax() {
        return loanAmountMax;
    }

    public int getLoanAmountMin() {
        return loanAmountMin;
    }

    public String getLoanDays() {
        return loanDays;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public int getPenaltyDays() {
        return penaltyDays;
    }

    public int getPenaltyInterestDays() {
        return penaltyInterestDays;
    }

    public int getPenaltyInterestMax() {
        return penaltyInterestMax;
    }

    public int getPenaltyInterestValue() {
        return penaltyInterestValue;
    }

    public int getPenaltyValue() {
        return penaltyValue;
    }

    public int getPeriodsCount() {
        return periodsCount;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getPromptInfo() {
        return promptInfo;
    }

    public int getServiceFeeValue() {
        return serviceFeeValue;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public int getVersion() {
        return version;
    }

    public boolean isAdProduct() {
        return adProduct;
    }

    /**
     * The method shares its name with the field it returns, which Java allows because methods and
     * fields are in separate namespaces.
     */
    public boolean isCanBorrow() {
        return isCanBorrow;
    }

    public boolean isExhibition() {
        return exhibition;
    }

    public boolean isInterestType() {
        return interestType;
    }

    public boolean isPenaltyInterestType() {
        return penaltyInterestType;
    }

    public boolean isPenaltyType() {
        return penaltyType;
    }

    public boolean isServiceFeeType() {
        return serviceFeeType;
    }

    public boolean isState() {
        return state;
    }

    public boolean isTadpole() {
        return isTadpole;
    }

    public void setAdProduct(boolean adProduct) {
        this.adProduct = adProduct;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The assignment needs no "this." because the parameter canBorrow does not shadow the field
     * isCanBorrow.
     */
    public void setCanBorrow(boolean canBorrow) {
        isCanBorrow = canBorrow;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCustomerVisible(int customerVisible) {
        this.customerVisible = customerVisible;
    }

    public void setExhibition(boolean exhibition) {
        this.exhibition = exhibition;
    }

    public void setExhibitionDaysMax(int exhibitionDaysMax) {
        this.exhibitionDaysMax = exhibitionDaysMax;
    }

    public void setExhibitionDaysMin(int exhibitionDaysMin) {
        this.exhibitionDaysMin = exhibitionDaysMin;
    }

    public void setIncrement(int increment) {
        this.increment = increment;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setInterestType(boolean interestType) {
        this.interestType = interestType;
    }

    public void setLoanAmountMax(int loanAmountMax) {
        this.loanAmountMax = loanAmountMax;
    }

    public void setLoanAmountMin(int loanAmountMin) {
        this.loanAmountMin = loanAmountMin;
    }

    public void setLoanDays(String loanDays) {
        this.loanDays = loanDays;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setPenaltyDays(int penaltyDays) {
        this.penaltyDays = penaltyDays;
    }

    public void setPenaltyInterestDays(int penaltyInterestDays) {
        this.penaltyInterestDays = penaltyInterestDays;
    }

    public void setPenaltyInterestMax(int penaltyInterestMax) {
        this.penaltyInterestMax = penaltyInterestMax;
    }

    public void setPenaltyInterestType(boolean penaltyInterestType) {
        this.penaltyInterestType = penaltyInterestType;
    }

    public void setPenaltyInterestValue(int penaltyInterestValue) {
        this.penaltyInterestValue = penaltyInterestValue;
    }

    public void setPenaltyType(boolean penaltyType) {
        this.penaltyType = penaltyType;
    }

    public void setPenaltyValue(int penaltyValue) {
        this.penaltyValue = penaltyValue;
    }

    public void setPeriodsCount(int periodsCount) {
        this.periodsCount = periodsCount;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPromptInfo(String promptInfo) {
        this.promptInfo = promptInfo;
    }

    public void setServiceFeeType(boolean serviceFeeType) {
        this.serviceFeeType = serviceFeeType;
    }

    public void setServiceFeeValue(int serviceFeeValue) {
        this.serviceFeeValue = serviceFeeValue;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public void setTadpole(boolean tadpole) {
        isTadpole = tadpole;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
