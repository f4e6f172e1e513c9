/*
 * Describes one support contact entry with a title, button text, an int type, an int image
 * reference and the contact text, each handled through plain accessors.
 */
package com.dramezo.dong.entity;

public class CustomerService {
    private String title;
    private String btnTxt;
    private int type;
    /**
     * The image is held as an int id rather than a path or URL.
     */
    private int imgRes;
    private String contactInfo;

    public String getBtnTxt() {
        return btnTxt;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setBtnTxt(String btnTxt) {
        this.btnTxt = btnTxt;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
