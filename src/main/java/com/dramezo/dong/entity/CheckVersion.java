/*
 * Carries the result of a version check as a mutable bean. It holds the latest version string, a
 * title and content text, a download link and a forced-update flag, plus app and merchant
 * identifiers. Every accessor just stores or returns its field.
 */
package com.dramezo.dong.entity;

/**
 * 描述: 查询是否更新版本
 */
public class CheckVersion {

    private String appId;
    private String appName;
    private String content;
    private String downloadLink;
    /**
     * The flag defaults to false when it is never set, so an unfilled instance reads as not
     * forced.
     */
    private boolean forcedUpdate;
    /**
     * Here id is a String, unlike BankInfo, where id is an int.
     */
    private String id;
    /**
     * The version is held as a string, so nothing here parses it or compares it with another
     * version.
     */
    private String latestVersion;
    private String merchantNo;
    private String title;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getContent() {
        return content;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    /**
     * The boolean is read through a get-prefixed getter here, not an is-prefixed one.
     */
    public boolean getForcedUpdate() {
        return forcedUpdate;
    }

    public String getId() {
        return id;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getTitle() {
        return title;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public void setForcedUpdate(boolean forcedUpdate) {
        this.forcedUpdate = forcedUpdate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
