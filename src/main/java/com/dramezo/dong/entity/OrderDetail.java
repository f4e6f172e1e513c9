/*
 * Groups the data for one order's repayment view: a LoanProductInfo for the order itself, its list
 * of RepayPlans, a total amount, a maximum loan-day count, and two parallel sets of due date, plan
 * days and amount to repay. One set uses the "no" prefix and the other the "two" prefix. Fields
 * are private and reached only through plain getters and setters that neither copy nor validate.
 */
package com.dramezo.dong.entity;

import java.util.List;

public class OrderDetail {

    private int loanDaysMax;
    private String noDueDate;
    private int noPlanDays;
    /**
     * The amounts here are Strings, whereas RepayPlans keeps its amounts as double. No conversion
     * between the two happens in this class.
     */
    private String noShouldRepayAmount;
    private LoanProductInfo order;
    private List<RepayPlans> repayPlans;
    private String totalAmount;
    private String twoDueDate;
    private int twoPlanDays;
    private String twoShouldRepayAmount;

    public int getLoanDaysMax() {
        return loanDaysMax;
    }

    public String getNoDueDate() {
        return noDueDate;
    }

    public int getNoPlanDays() {
        return noPlanDays;
    }

    public String getNoShouldRepayAmount() {
        return noShouldRepayAmount;
    }

    public LoanProductInfo getOrder() {
        return order;
    }

    /**
     * Returns the same List object that was stored, so changes made through it show up in this
     * object. It is null until setRepayPlans is called.
     */
    public List<RepayPlans> getRepayPlans() {
        return repayPlans;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTwoDueDate() {
        return twoDueDate;
    }

    public int getTwoPlanDays() {
        return twoPlanDays;
    }

    public String getTwoShouldRepayAmount() {
        return twoShouldRepayAmount;
    }

    public void setLoanDaysMax(int loanDaysMax) {
        this.loanDaysMax = loanDaysMax;
    }

    public void setNoDueDate(String noDueDate) {
        this.noDueDate = noDueDate;
    }

    public void setNoPlanDays(int noPlanDays) {
        this.noPlanDays = noPlanDays;
    }

    public void setNoShouldRepayAmount(String noShouldRepayAmount) {
        this.noShouldRepayAmount = noShouldRepayAmount;
    }

    public void setOrder(LoanProductInfo order) {
        this.order = order;
    }

    public void setRepayPlans(List<RepayPlans> repayPlans) {
        this.repayPlans = repayPlans;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTwoDueDate(String twoDueDate) {
        this.twoDueDate = twoDueDate;
    }

    public void setTwoPlanDays(int twoPlanDays) {
        this.twoPlanDays = twoPlanDays;
    }

    public void setTwoShouldRepayAmount(String twoShouldRepayAmount) {
        this.twoShouldRepayAmount = twoShouldRepayAmount;
    }
}
