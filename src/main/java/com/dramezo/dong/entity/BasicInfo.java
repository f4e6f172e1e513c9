/*
 * Holds a person's profile answers as strings in a mutable bean: address parts, education, marital
 * status, gender, residence, contact accounts and loan purpose. Getters come first and setters
 * after. Each one only reads or assigns its field with no checks, so any field left unset stays
 * null.
 */
package com.dramezo.dong.entity;

/**
 * 描述: 个人信息
 */
public class BasicInfo {

    /**
     * The address is split into address, city, province and region fields that are set
     * independently, and nothing here keeps them consistent with each other.
     */
    private String address;
    /**
     * Counts and durations such as childrenNum and yearStaying are strings, so nothing here parses
     * them or checks their range; code that needs numbers must convert them first.
     */
    private String childrenNum;
    private String city;
    private String educationLevel;
    private String email;
    private String facebookAccount;
    private String gender;
    private String loanPurpose;
    private String maritalStatus;
    private String province;
    private String region;
    private String typeResidence;
    private String yearStaying;
    private String zaloAccount;


    /**
     * Every getter returns null until its setter has run, because the class has only the implicit
     * no-arg constructor and no field defaults.
     */
    public String getAddress() {
        return address;
    }

    public String getChildrenNum() {
        return childrenNum;
    }

    public String getCity() {
        return city;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public String getEmail() {
        return email;
    }

    public String getFacebookAccount() {
        return facebookAccount;
    }

    public String getGender() {
        return gender;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getProvince() {
        return province;
    }

    public String getRegion() {
        return region;
    }

    public String getTypeResidence() {
        return typeResidence;
    }

    public String getYearStaying() {
        return yearStaying;
    }

    public String getZaloAccount() {
        return zaloAccount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFacebookAccount(String facebookAccount) {
        this.facebookAccount = facebookAccount;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTypeResidence(String typeResidence) {
        this.typeResidence = typeResidence;
    }

    public void setYearStaying(String yearStaying) {
        this.yearStaying = yearStaying;
    }

    public void setZaloAccount(String zaloAccount) {
        this.zaloAccount = zaloAccount;
    }
}
