/*
 * Holds one snapshot of a device's hardware, system, network, battery, storage, location and
 * media-file figures as a plain mutable bean with no logic of its own. Each value is written
 * through a setter and read back unchanged through the matching getter, so nothing is validated,
 * copied or derived here, and calls may come in any order. Fields never set keep Java defaults
 * (null, 0, 0.0, false), except the seven media-count fields, which start at -999. No method is
 * synchronized, so sharing one instance across threads needs outside locking.
 */
package com.dramezo.dong.entity;

public class DeviceInfo {
    /**
     * String fields such as this one stay null until their setter runs, so code that serializes or
     * compares them must allow for null.
     */
    private String model;
    private String brand;
    private String os;
    private String osVersion;
    private String androidId;
    private String wifiMac;
    private String gaid;
    private String timeZoneId;
    private String language;
    private String cellIp;
    /**
     * Stored as given with no range check, and reads 0 when never set, which cannot be told apart
     * from a real reading of 0.
     */
    private int screenBrightness;
    private String networkType;
    private String networkOperator;
    private String nativePhone;
    private String imei;
    /**
     * The boolean flags default to false, so an unset flag reads the same as a measured false.
     */
    private boolean rootState;
    private boolean keyboard;
    private boolean usbChargeState;
    private boolean acChargeState;
    private boolean chargingState;
    /**
     * Memory and storage sizes use long so counts above 2,147,483,647 fit without overflow; the
     * unit is whatever the caller passes in.
     */
    private long ramTotalSize;
    private long ramUsableSize;
    private long romTotalSize;
    private long romUsableSize;
    /**
     * authid and authId below are separate fields with separate accessors; writing one leaves the
     * other untouched, so a caller must set the one its reader expects.
     */
    private String authid;
    private boolean simulatorState;
    private String ssid;
    private String authId;
    private String deviceName;
    /**
     * Kept as passed with no range check; an unset value reads 0.
     */
    private int batteryPct;
    private long lastBootTime;
    /**
     * Latitude and longitude each default to 0.0, so an unset pair reads as the coordinate (0, 0)
     * rather than as missing.
     */
    private double latitude;
    private double longitude;
    private int resolutionWidth;
    private int resolutionHigh;
    /**
     * -999 lies outside the range an item count can take, so a reader can tell "never set" from a
     * real count of 0; the other six count fields below start the same way.
     */
    private int videoInternalCount = -999;
    private int imagesInternalCount = -999;
    private int audioInternalCount = -999;
    private int downloadFilesCount = -999;
    private int audioExternalCount = -999;
    private int videoExternalCount = -999;
    private int imagesExternalCount = -999;

    // Getters
    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getOs() {
        return os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getWifiMac() {
        return wifiMac;
    }

    public String getGaid() {
        return gaid;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public String getLanguage() {
        return language;
    }

    public String getCellIp() {
        return cellIp;
    }

    public int getScreenBrightness() {
        return screenBrightness;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getNetworkOperator() {
        return networkOperator;
    }

    public String getNativePhone() {
        return nativePhone;
    }

    public String getImei() {
        return imei;
    }

    public boolean isRootState() {
        return rootState;
    }

    public boolean isKeyboard() {
        return keyboard;
    }

    public boolean isUsbChargeState() {
        return usbChargeState;
    }

    public boolean isAcChargeState() {
        return acChargeState;
    }

    public boolean isChargingState() {
        return chargingState;
    }

    public long getRamTotalSize() {
        return ramTotalSize;
    }

    public long getRamUsableSize() {
        return ramUsableSize;
    }

    public long getRomTotalSize() {
        return romTotalSize;
    }

    public long getRomUsableSize() {
        return romUsableSize;
    }

    /**
     * Returns only the lower-case-i field; the value set through setAuthId is not seen here.
     */
    public String getAuthid() {
        return authid;
    }

    public boolean isSimulatorState() {
        return simulatorState;
    }

    public String getSsid() {
        return ssid;
    }

    /**
     * Reads the field set by setAuthId, never the one set by setAuthid.
     */
    public String getAuthId() {
        return authId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getBatteryPct() {
        return batteryPct;
    }

    public long getLastBootTime() {
        return lastBootTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getResolutionWidth() {
        return resolutionWidth;
    }

    public int getResolutionHigh() {
        return resolutionHigh;
    }

    /**
     * Returns -999 until setVideoInternalCount is called; the other six count getters below behave
     * the same way for their own fields.
     */
    public int getVideoInternalCount() {
        return videoInternalCount;
    }

    public int getImagesInternalCount() {
        return imagesInternalCount;
    }

    public int getAudioInternalCount() {
        return audioInternalCount;
    }

    public int getDownloadFilesCount() {
        return downloadFilesCount;
    }

    public int getAudioExternalCount() {
        return audioExternalCount;
    }

    public int getVideoExternalCount() {
        return videoExternalCount;
    }

    public int getImagesExternalCount() {
        return imagesExternalCount;
    }

    // Setters
    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setWifiMac(String wifiMac) {
        this.wifiMac = wifiMac;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setCellIp(String cellIp) {
        this.cellIp = cellIp;
    }

    public void setScreenBrightness(int screenBrightness) {
        this.screenBrightness = screenBrightness;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setNetworkOperator(String networkOperator) {
        this.networkOperator = networkOperator;
    }

    public void setNativePhone(String nativePhone) {
        this.nativePhone = nativePhone;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setRootState(boolean rootState) {
        this.rootState = rootState;
    }

    public void setKeyboard(boolean keyboard) {
        this.keyboard = keyboard;
    }

    public void setUsbChargeState(boolean usbChargeState) {
        this.usbChargeState = usbChargeState;
    }

    public void setAcChargeState(boolean acChargeState) {
        this.acChargeState = acChargeState;
    }

    public void setChargingState(boolean chargingState) {
        this.chargingState = chargingState;
    }

    public void setRamTotalSize(long ramTotalSize) {
        this.ramTotalSize = ramTotalSize;
    }

    public void setRamUsableSize(long ramUsableSize) {
        this.ramUsableSize = ramUsableSize;
    }

    public void setRomTotalSize(long romTotalSize) {
        this.romTotalSize = romTotalSize;
    }

    public void setRomUsableSize(long romUsableSize) {
        this.romUsableSize = romUsableSize;
    }

    /**
     * Writes only authid; a later getAuthId call will not see this value.
     */
    public void setAuthid(String authid) {
        this.authid = authid;
    }

    public void setSimulatorState(boolean simulatorState) {
        this.simulatorState = simulatorState;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setBatteryPct(int batteryPct) {
        this.batteryPct = batteryPct;
    }

    public void setLastBootTime(long lastBootTime) {
        this.lastBootTime = lastBootTime;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setResolutionWidth(int resolutionWidth) {
        this.resolutionWidth = resolutionWidth;
    }

    public void setResolutionHigh(int resolutionHigh) {
        this.resolutionHigh = resolutionHigh;
    }

    /**
     * Passing -999 here puts the field back into the state readers treat as never set.
     */
    public void setVideoInternalCount(int videoInternalCount) {
        this.videoInternalCount = videoInternalCount;
    }

    public void setImagesInternalCount(int imagesInternalCount) {
        this.imagesInternalCount = imagesInternalCount;
    }

    public void setAudioInternalCount(int audioInternalCount) {
        this.audioInternalCount = audioInternalCount;
    }

    public void setDownloadFilesCount(int downloadFilesCount) {
        this.downloadFilesCount = downloadFilesCount;
    }

    public void setAudioExternalCount(int audioExternalCount) {
        this.audioExternalCount = audioExternalCount;
    }

    public void setVideoExternalCount(int videoExternalCount) {
        this.videoExternalCount = videoExternalCount;
    }

    public void setImagesExternalCount(int imagesExternalCount) {
        this.imagesExternalCount = imagesExternalCount;
    }
}
