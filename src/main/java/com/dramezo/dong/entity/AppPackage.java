/*
 * Holds one installed app's name, version, package name, a system flag and three timestamps as a
 * plain mutable bean. Each field has a matching getter and setter that store and return the value
 * with no checks, so callers fill it field by field.
 */
package com.dramezo.dong.entity;

/**
 * 描述: 用户已经安装的App包名信息
 */
public class AppPackage {
    private String appName;
    private String appVersion;
    /**
     * The three timestamps are plain longs whose unit and epoch are set by whoever calls the
     * setters, and nothing here converts them.
     */
    private long createdTime;
    private long installedTime;
    /**
     * This is an int rather than a boolean, and its setter keeps any int it is given.
     */
    private int isSystem;
    private String pkgName;
    private long updatedTime;


    public String getAppName() {
        return appName;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getAppVersion() {
        return appVersion;
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }


    public long getCreatedTime() {
        return createdTime;
    }


    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }


    public long getInstalledTime() {
        return installedTime;
    }


    public void setInstalledTime(long installedTime) {
        this.installedTime = installedTime;
    }


    public int getIsSystem() {
        return isSystem;
    }


    public void setIsSystem(int isSystem) {
        this.isSystem = isSystem;
    }


    public String getPkgName() {
        return pkgName;
    }


    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }


    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }


}
