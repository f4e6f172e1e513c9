/*
 * Holds credit figures: a borrowable amount and a credit amount stored as doubles, an int score, a
 * pre flag and pre state, and a risk-level string. The fields are public and also have accessors.
 */
package com.dramezo.dong.entity;

/**
 * 描述: 信用积分
 */
public class Credit {

    public double canBorrowAmount;
    public double creditAmount;
    public int creditScore;
    public boolean preFlag;
    public int preState;
    public String riskLevel;

    /**
     * Casting to int drops the fraction toward zero, so a stored 1500.75 reads back as 1500.
     * Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public int getCanBorrowAmount() {
        return (int) canBorrowAmount;
    }

    public int getCreditAmount() {
        return (int) creditAmount;
    }

    public int getCreditScore() {
        return creditScore;
    }

    public int getPreState() {
        return preState;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public boolean isPreFlag() {
        return preFlag;
    }

    /**
     * The setter takes only an int, which is widened to double, so a fractional amount can reach
     * this field only by writing the public field directly.
     */
    public void setCanBorrowAmount(int canBorrowAmount) {
        this.canBorrowAmount = canBorrowAmount;
    }

    public void setCreditAmount(int creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setCreditScore(int creditScore) {
        this.creditScore = creditScore;
    }

    public void setPreFlag(boolean preFlag) {
        this.preFlag = preFlag;
    }

    public void setPreState(int preState) {
        this.preState = preState;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }
}
