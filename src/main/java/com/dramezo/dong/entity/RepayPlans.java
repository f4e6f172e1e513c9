/*
 * Describes one period of a repayment plan: its index, due date as a String, day count, amount to
 * repay, overdue amount and days, an int state and an extension flag. The two amounts are stored
 * as double, but both getter and setter take or return int.
 */
package com.dramezo.dong.entity;

public class RepayPlans {

    public boolean loanExtension;
    private double overdueAmount;
    private int overdueDays;
    public String periodsDueDate;
    public int periodsIndex;
    public int periodsLoanDays;
    public double shouldRepayAmount;
    private int state;

    /**
     * The cast drops any fraction toward zero, so 1234.99 comes back as 1234 and -0.5 as 0. A
     * value above Integer.MAX_VALUE comes back as Integer.MAX_VALUE. getShouldRepayAmount works
     * the same way.
     */
    public int getOverdueAmount() {
        return (int) overdueAmount;
    }

    public int getOverdueDays() {
        return overdueDays;
    }

    public String getPeriodsDueDate() {
        return periodsDueDate;
    }

    public int getPeriodsIndex() {
        return periodsIndex;
    }

    public int getPeriodsLoanDays() {
        return periodsLoanDays;
    }

    public int getShouldRepayAmount() {
        return (int) shouldRepayAmount;
    }

    public int getState() {
        return state;
    }

    public boolean isLoanExtension() {
        return loanExtension;
    }

    public void setLoanExtension(boolean loanExtension) {
        this.loanExtension = loanExtension;
    }

    public void setOverdueAmount(int overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public void setOverdueDays(int overdueDays) {
        this.overdueDays = overdueDays;
    }

    public void setPeriodsDueDate(String periodsDueDate) {
        this.periodsDueDate = periodsDueDate;
    }

    public void setPeriodsIndex(int periodsIndex) {
        this.periodsIndex = periodsIndex;
    }

    public void setPeriodsLoanDays(int periodsLoanDays) {
        this.periodsLoanDays = periodsLoanDays;
    }

    public void setShouldRepayAmount(int shouldRepayAmount) {
        this.shouldRepayAmount = shouldRepayAmount;
    }

    public void setState(int state) {
        this.state = state;
    }
}
