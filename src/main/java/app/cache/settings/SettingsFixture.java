/*
 * Models a view's size, spacing and text settings. measure derives an outer area from width,
 * height, margin and padding, and render builds a text from theme, locale, font and that area.
 * apply measures and then marks the layout invalid until layout runs again. store and restore copy
 * width and height to saved fields and back, and dispose detaches and blocks any later attach.
 */
package app.cache.settings;

/**
 * A view-like settings fixture: store keeps the current size and restore puts it back; measure
 * and render keep what they computed.
 */
public class SettingsFixture {

    private int width;
    private int height;
    private int depth;
    private int margin;
    private int padding;
    private boolean visible;
    private long createdAt;
    private long updatedAt;
    private String theme;
    private String locale;
    private String font;
    private boolean attached;
    private boolean valid;
    private boolean disposed;
    private int savedWidth;
    private int savedHeight;
    private long measuredSize;
    private String rendered;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void apply() {
        // Measures first, so measuredSize matches the current values before the layout is flagged
        // invalid.
        measure();
        valid = false;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void restore() {
        // Without an earlier store the saved fields are still 0, so width and height become 0.
        width = savedWidth;
        height = savedHeight;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void layout() {
        valid = true;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void measure() {
        // Adds margin and padding on both sides of each dimension: width 100, height 50, margin 2
        // and padding 3 give (100 + 10) * (50 + 10) = 6600.
        measuredSize = (long) (width + 2 * (margin + padding)) * (height + 2 * (margin + padding));
    }

    public void invalidate() {
        valid = false;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void render() {
        // Uses the last measured size, so call measure or apply first; a hidden fixture renders
        // null, and unset strings appear as "null" in the text.
        rendered = visible ? theme + "/" + locale + "/" + font + " " + measuredSize : null;
    }

    public void detach() {
        attached = false;
    }

    public void attach() {
        // disposed is never cleared, so once dispose has run attach always leaves attached false.
        attached = !disposed;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void store() {
        savedWidth = width;
        savedHeight = height;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void notifyChanged() {
        updatedAt++;
        valid = false;
    }

    public void dispose() {
        detach();
        disposed = true;
    }
}
