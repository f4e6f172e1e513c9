/*
 * Carries the result of the check made before a loan or order is created: whether applying is
 * allowed, whether the customer is new, a remaining-day count as a long, a remark and an AuthData
 * step object. All values are set and read through plain accessors.
 */
package com.dramezo.dong.entity;

/**
 * 产品借款/订单创建前的校验
 */

public class PreCheck {

    private AuthData authStepVo;
    private boolean canApply;
    private boolean newCustomer;
    private long remainingDays;
    private String remark;



    public AuthData getAuthStepVo() {
        return authStepVo;
    }

    /**
     * The boolean getters here use a get prefix, unlike the is prefix used in Order and Product.
     */
    public boolean getCanApply() {
        return canApply;
    }

    public boolean getNewCustomer() {
        return newCustomer;
    }

    public long getRemainingDays() {
        return remainingDays;
    }

    public String getRemark() {
        return remark;
    }

    public void setAuthStepVo(AuthData authStepVo) {
        this.authStepVo = authStepVo;
    }

    public void setCanApply(boolean canApply) {
        this.canApply = canApply;
    }

    public void setNewCustomer(boolean newCustomer) {
        this.newCustomer = newCustomer;
    }

    public void setRemainingDays(long remainingDays) {
        this.remainingDays = remainingDays;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
