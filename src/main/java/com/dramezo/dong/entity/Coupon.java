/*
 * Describes one coupon as a mutable bean: its id, template name, value, end time, a state code, a
 * usage scene and threshold, overdue rules and an amount string. The boolean fields are read
 * through get-prefixed getters. Every accessor just stores or returns its field without checks.
 */
package com.dramezo.dong.entity;

/**
 * 描述: 优惠券
 */
public class Coupon {
    private boolean computeCouponAmount;
    private String couponId;
    /**
     * Despite its name, couponType is a boolean, so it can only hold two cases, and its meaning is
     * not interpreted here.
     */
    private boolean couponType;
    /**
     * The value and threshold are ints while waitPrincipalAmount is a String, so comparing that
     * amount with the threshold needs a conversion first.
     */
    private int couponValue;
    /**
     * The end time is kept as a string and never parsed here, so this class does not check expiry.
     */
    private String endTime;
    /**
     * This pairs with overdueUsable, but nothing here ties the two together, so a maximum can be
     * set even when overdueUsable is false.
     */
    private int overdueDayMax;
    private boolean overdueUsable;
    /**
     * The state and useScene are int codes whose values are not defined in this class.
     */
    private int state;
    private String templateName;
    private int useScene;
    private int useThreshold;
    private String waitPrincipalAmount;


    public boolean getComputeCouponAmount() {
        return computeCouponAmount;
    }

    public String getCouponId() {
        return couponId;
    }

    public boolean getCouponType() {
        return couponType;
    }

    public int getCouponValue() {
        return couponValue;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getOverdueDayMax() {
        return overdueDayMax;
    }

    public boolean getOverdueUsable() {
        return overdueUsable;
    }

    public int getState() {
        return state;
    }

    public String getTemplateName() {
        return templateName;
    }

    public int getUseScene() {
        return useScene;
    }

    public int getUseThreshold() {
        return useThreshold;
    }

    public String getWaitPrincipalAmount() {
        return waitPrincipalAmount;
    }

    public void setComputeCouponAmount(boolean computeCouponAmount) {
        this.computeCouponAmount = computeCouponAmount;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponType(boolean couponType) {
        this.couponType = couponType;
    }

    public void setCouponValue(int couponValue) {
        this.couponValue = couponValue;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOverdueDayMax(int overdueDayMax) {
        this.overdueDayMax = overdueDayMax;
    }

    public void setOverdueUsable(boolean overdueUsable) {
        this.overdueUsable = overdueUsable;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setUseScene(int useScene) {
        this.useScene = useScene;
    }

    public void setUseThreshold(int useThreshold) {
        this.useThreshold = useThreshold;
    }

    public void setWaitPrincipalAmount(String waitPrincipalAmount) {
        this.waitPrincipalAmount = waitPrincipalAmount;
    }
}
