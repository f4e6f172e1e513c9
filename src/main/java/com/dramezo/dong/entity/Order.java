/*
 * Holds one loan order record as a flat set of fields: identity and contact strings, bank account
 * details, channel tags, money amounts as double, counts and ids as int, timestamps and dates as
 * unparsed String, and a few flags. Every field is public and also has a plain getter and setter,
 * so callers can read or write either way with the same effect. No setter validates, converts or
 * cross-checks anything. Fields left unset keep Java defaults: null for String, 0 for int, 0.0 for
 * double and false for boolean.
 */
package com.dramezo.dong.entity;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance has
 * every field at its default until setters or direct assignment fill it in.
 */
public class Order {

    public String accountName;
    /**
     * Kept as a String, like idCardNo and phone, so leading zeros and non-digit characters are
     * stored exactly as given, which a numeric type would not preserve.
     */
    public String accountNo; //zhanghao
    /**
     * actualAmount sits beside loanAmount, serviceFeeAmount, gstAmount and payOutFeeAmount, but
     * nothing in this class derives one from the others. Any relation between these amounts holds
     * only if the code that sets them keeps it.
     */
    public double actualAmount;
    public String appId;
    /**
     * auditState, collectionState, payInState and payOutState are free-form Strings. This class
     * defines no allowed values for them and never compares them.
     */
    public String auditState;
    /**
     * An unset id reads as 0, the same as authId, productId and userId, so this class cannot tell
     * a missing id from a real id of 0.
     */
    public int authId;
    public String bankCode;
    public String bankName;
    /**
     * The three channel levels are independent Strings. Nothing here requires a lower level to be
     * set before a higher one.
     */
    public String channelLevel1;
    public String channelLevel2;
    public String channelLevel3;
    public String channelMarketingTag;
    public String closedByUser;
    public String closedRemark;
    public String closedTime;
    public String collectionState;
    /**
     * All time and date fields here, including createTime, closedTime, dueDate, settleTime,
     * signTime and updateTime, are Strings passed through unchanged. No format is parsed or
     * checked, so comparing two of them as text orders them by time only if the producer uses a
     * fixed, zero-padded, most-significant-first layout.
     */
    public String createTime; //申请时间
    public String createUser;
    public String dueDate;  //到期日
    public String fullName;
    public String greenPass;
    public double gstAmount;
    public String idCardNo;
    public String idCardType;
    public String installAppStore;
    /**
     * The accessors are isTadpole() and setTadpole(), so JavaBeans-style tools see a property
     * named tadpole, while the public field keeps the name isTadpole. Field-based mapping and
     * accessor-based mapping therefore use different names for the same value.
     */
    public boolean isTadpole;
    public double loanAmount; //借贷金额
    /**
     * This is an int here, while Product.loanDays is a String, so moving a value from a product
     * into an order needs an explicit conversion.
     */
    public int loanDays; //借贷天数
    public String merchantNo;
    /**
     * newCustomer and reloan are two independent flags. Nothing here keeps them consistent with
     * each other or with orderCount.
     */
    public boolean newCustomer;
    public String oaid;
    public int orderCount;
    public String orderId; //订单号
    public String payInState;
    public double payOutFeeAmount;
    public String payOutState;
    public String paymentMethod;
    public int periodsCount;
    public String phone;
    public int productId;
    public String productName; //产品名称
    public boolean reloan;
    public double serviceFeeAmount; // 服务费
    public int settleCountApp;
    public int settleCountProduct;
    public String settleTime;
    public int signDevice;
    public String signTime;
    /**
     * An int code; this class defines no constants or checks for its values. Product.state, by
     * contrast, is a boolean.
     */
    public int state; // 订单状态
    public String updateTime;
    public String updateUser;
    public int userId;
    /**
     * A String here, while Product.version is an int.
     */
    public String version;


    /**
     * The getters follow in alphabetical order, then the three boolean is-getters, then the
     * setters, also alphabetical. Each one only returns or stores its own field.
     */
    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public double getActualAmount() {
        return actualAmount;
    }

    public String getAppId() {
        return appId;
    }

    public String getAuditState() {
        return auditState;
    }

    public int getAuthId() {
        return authId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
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

    public String getChannelMarketingTag() {
        return channelMarketingTag;
    }

    public String getClosedByUser() {
        return closedByUser;
    }

    public String getClosedRemark() {
        return closedRemark;
    }

    public String getClosedTime() {
        return closedTime;
    }

    public String getCollectionState() {
        return collectionState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGreenPass() {
        return greenPass;
    }

    public double getGstAmount() {
        return gstAmount;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public String getInstallAppStore() {
        return installAppStore;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public int getLoanDays() {
        return loanDays;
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

    public String getOrderId() {
        return orderId;
    }

    public String getPayInState() {
        return payInState;
    }

    public double getPayOutFeeAmount() {
        return payOutFeeAmount;
    }

    public String getPayOutState() {
        return payOutState;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public int getPeriodsCount() {
        return periodsCount;
    }

    public String getPhone() {
        return phone;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public double getServiceFeeAmount() {
        return serviceFeeAmount;
    }

    public int getSettleCountApp() {
        return settleCountApp;
    }

    public int getSettleCountProduct() {
        return settleCountProduct;
    }

    public String getSettleTime() {
        return settleTime;
    }

    public int getSignDevice() {
        return signDevice;
    }

    public String getSignTime() {
        return signTime;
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

    public String getVersion() {
        return version;
    }

    public boolean isNewCustomer() {
        return newCustomer;
    }

    public boolean isReloan() {
        return reloan;
    }

    /**
     * The method shares its name with the field it returns, which Java allows because methods and
     * fields are in separate namespaces.
     */
    public boolean isTadpole() {
        return isTadpole;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public void setAuthId(int authId) {
        this.authId = authId;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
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

    public void setChannelMarketingTag(String channelMarketingTag) {
        this.channelMarketingTag = channelMarketingTag;
    }

    public void setClosedByUser(String closedByUser) {
        this.closedByUser = closedByUser;
    }

    public void setClosedRemark(String closedRemark) {
        this.closedRemark = closedRemark;
    }

    public void setClosedTime(String closedTime) {
        this.closedTime = closedTime;
    }

    public void setCollectionState(String collectionState) {
        this.collectionState = collectionState;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGreenPass(String greenPass) {
        this.greenPass = greenPass;
    }

    public void setGstAmount(double gstAmount) {
        this.gstAmount = gstAmount;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    public void setInstallAppStore(String installAppStore) {
        this.installAppStore = installAppStore;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanDays(int loanDays) {
        this.loanDays = loanDays;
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

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayInState(String payInState) {
        this.payInState = payInState;
    }

    public void setPayOutFeeAmount(double payOutFeeAmount) {
        this.payOutFeeAmount = payOutFeeAmount;
    }

    public void setPayOutState(String payOutState) {
        this.payOutState = payOutState;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPeriodsCount(int periodsCount) {
        this.periodsCount = periodsCount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setReloan(boolean reloan) {
        this.reloan = reloan;
    }

    public void setServiceFeeAmount(double serviceFeeAmount) {
        this.serviceFeeAmount = serviceFeeAmount;
    }

    public void setSettleCountApp(int settleCountApp) {
        this.settleCountApp = settleCountApp;
    }

    public void setSettleCountProduct(int settleCountProduct) {
        this.settleCountProduct = settleCountProduct;
    }

    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }

    public void setSignDevice(int signDevice) {
        this.signDevice = signDevice;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The assignment needs no "this." because the parameter tadpole does not shadow the field
     * isTadpole.
     */
    public void setTadpole(boolean tadpole) {
        isTadpole = tadpole;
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

    public void setVersion(String version) {
        this.version = version;
    }
}
