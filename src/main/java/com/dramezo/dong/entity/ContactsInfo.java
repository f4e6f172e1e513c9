/*
 * Holds a person's work details as strings in a mutable bean: company name, address parts, phone
 * and email, industry, profession, salary range, payday and working years. It also holds three
 * reference contacts, each with a name, phone and relation. Getters are grouped before setters,
 * and each one only returns or assigns its field with no checks, so anything not set stays null.
 */
package com.dramezo.dong.entity;

public class ContactsInfo {

    /**
     * The company address is split into address, city, province and region fields that are set one
     * by one, and nothing here keeps them consistent.
     */
    private String companyAddress;
    private String companyCity;
    private String companyEmail;
    private String companyName;
    private String companyPhone;
    private String companyProvince;
    private String companyRegion;
    /**
     * The three contacts are stored as three flat groups of name, phone and relation fields
     * instead of a list. Each group must be filled through its own three setters, and a fourth
     * contact would need new fields and accessors.
     */
    private String firstContactName;
    private String firstContactPhone;
    private String firstContactRelation;
    private String industry;
    /**
     * Pay-related values such as payday, payrollPeriod, salaryRange and workingYears are strings,
     * so no number parsing or range check happens here.
     */
    private String payday;
    private String payrollPeriod;
    private String profession;
    private String salaryRange;
    private String secondContactName;
    private String secondContactPhone;
    private String secondContactRelation;
    private String thirdContactName;
    private String thirdContactPhone;
    private String thirdContactRelation;
    private String workingYears;

    /**
     * Each getter returns null until the matching setter has run, because the class has only the
     * implicit no-arg constructor and no field defaults.
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyCity() {
        return companyCity;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getCompanyProvince() {
        return companyProvince;
    }

    public String getCompanyRegion() {
        return companyRegion;
    }

    public String getFirstContactName() {
        return firstContactName;
    }

    public String getFirstContactPhone() {
        return firstContactPhone;
    }

    public String getFirstContactRelation() {
        return firstContactRelation;
    }

    public String getIndustry() {
        return industry;
    }

    public String getPayday() {
        return payday;
    }

    public String getPayrollPeriod() {
        return payrollPeriod;
    }

    public String getProfession() {
        return profession;
    }

    public String getSalaryRange() {
        return salaryRange;
    }

    public String getSecondContactName() {
        return secondContactName;
    }

    public String getSecondContactPhone() {
        return secondContactPhone;
    }

    public String getSecondContactRelation() {
        return secondContactRelation;
    }

    public String getThirdContactName() {
        return thirdContactName;
    }

    public String getThirdContactPhone() {
        return thirdContactPhone;
    }

    public String getThirdContactRelation() {
        return thirdContactRelation;
    }

    public String getWorkingYears() {
        return workingYears;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public void setCompanyProvince(String companyProvince) {
        this.companyProvince = companyProvince;
    }

    public void setCompanyRegion(String companyRegion) {
        this.companyRegion = companyRegion;
    }

    /**
     * The setters store the given string as it is, including null or empty values, so any
     * required-field check has to happen before they are called.
     */
    public void setFirstContactName(String firstContactName) {
        this.firstContactName = firstContactName;
    }

    public void setFirstContactPhone(String firstContactPhone) {
        this.firstContactPhone = firstContactPhone;
    }

    public void setFirstContactRelation(String firstContactRelation) {
        this.firstContactRelation = firstContactRelation;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setPayday(String payday) {
        this.payday = payday;
    }

    public void setPayrollPeriod(String payrollPeriod) {
        this.payrollPeriod = payrollPeriod;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setSalaryRange(String salaryRange) {
        this.salaryRange = salaryRange;
    }

    public void setSecondContactName(String secondContactName) {
        this.secondContactName = secondContactName;
    }

    public void setSecondContactPhone(String secondContactPhone) {
        this.secondContactPhone = secondContactPhone;
    }

    public void setSecondContactRelation(String secondContactRelation) {
        this.secondContactRelation = secondContactRelation;
    }

    public void setThirdContactName(String thirdContactName) {
        this.thirdContactName = thirdContactName;
    }

    public void setThirdContactPhone(String thirdContactPhone) {
        this.thirdContactPhone = thirdContactPhone;
    }

    public void setThirdContactRelation(String thirdContactRelation) {
        this.thirdContactRelation = thirdContactRelation;
    }

    public void setWorkingYears(String workingYears) {
        this.workingYears = workingYears;
    }
}
