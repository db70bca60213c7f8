/*
 * Groups display and session settings in one mutable bean. Its accessors are split: width, height,
 * font size, volume, the three booleans, the four long values, display name and start page can
 * only be written, while theme, language, region, timezone, profile, currency, layout, home page
 * and date format can only be read.
 */
package app.core.data;

public class SettingsRecord {

    private int width;
    private int height;
    private String theme;
    private String language;
    private int fontSize;
    private int volume;
    private String region;
    private String timezone;
    private boolean autoSave;
    private boolean notifications;
    private String profile;
    private boolean darkMode;
    private long lastSync;
    private String currency;
    private long cacheSize;
    private String layout;
    private long sessionTimeout;
    private String homePage;
    private long lastModified;
    private String dateFormat;
    private String displayName;
    private String startPage;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * No method in this class assigns theme, so on a new instance this returns null; the same
     * holds for each of the other getters here, all of which read a String field with no setter.
     */
    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public String getRegion() {
        return region;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public void setNotifications(boolean notifications) {
        this.notifications = notifications;
    }

    public String getProfile() {
        return profile;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    /**
     * The long setters take any value, zero and negative numbers included; the class attaches no
     * unit or range to lastSync, cacheSize, sessionTimeout or lastModified.
     */
    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getLayout() {
        return layout;
    }

    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setStartPage(String startPage) {
        this.startPage = startPage;
    }
}
