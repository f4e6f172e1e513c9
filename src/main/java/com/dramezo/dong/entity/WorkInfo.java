/*
 * Carries employment details, an employer's contact data and address, and three named contacts,
 * all as plain String fields reached through getter and setter pairs that only store or return the
 * reference. Values that look numeric, such as working years, salary range and payday, are strings
 * too, so no range or format is enforced and any conversion is left to whoever reads them. No
 * field depends on another, and nothing here checks that a record is complete.
 */
package com.dramezo.dong.entity;

/**
 * With only the implicit no-argument constructor, every field starts as null until it is set.
 */
public class WorkInfo {
    /**
     * Free text: a count or a range given here is neither parsed nor checked.
     */
    private String workingYears;
    private String profession;
    private String salaryRange;
    /**
     * payday and payrollPeriod sit side by side, and nothing derives one from the other or checks
     * that they agree.
     */
    private String payday;
    private String payrollPeriod;
    private String industry;
    private String companyName;
    private String companyPhone;
    private String companyEmail;
    /**
     * Province, city and region are separate strings with no check that they nest inside each
     * other; the street-level text goes in companyAddress.
     */
    private String companyProvince;
    private String companyCity;
    private String companyRegion;
    private String companyAddress;
    /**
     * Each of the three contacts is a name, relation and phone triple. The slots are independent,
     * so a second or third contact can be filled while the first stays empty.
     */
    private String firstContactName;
    private String firstContactRelation;
    private String firstContactPhone;
    private String secondContactName;
    private String secondContactRelation;
    private String secondContactPhone;
    private String thirdContactName;
    private String thirdContactRelation;
    private String thirdContactPhone;

    /**
     * Getters return the stored reference directly, or null for any field that was never set.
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

    /**
     * Setters overwrite without validation: passing null clears a field, and an empty string is
     * kept as an empty string rather than null.
     */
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
