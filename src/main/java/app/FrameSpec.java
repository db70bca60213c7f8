/*
 * Describes one media frame by its number, presentation time, duration, format and codec, plus
 * three state flags that gate validity.
 */
package app;

public class FrameSpec {

    private boolean keyFrame;
    private boolean laidOut;
    private boolean measured;
    private boolean dirty;
    private long frameNumber;
    private long presentationTime;
    private long duration;
    private String format;
    private String codec;

    /**
     * Returns every field to its default, so validate stays false until layout and measure run
     * again.
     */
    public void reset() {
        keyFrame = false;
        laidOut = false;
        measured = false;
        dirty = false;
        frameNumber = 0;
        presentationTime = 0;
        duration = 0;
        format = null;
        codec = null;
    }

    public void setKeyFrame(boolean keyFrame) {
        this.keyFrame = keyFrame;
    }

    public void layout() {
        laidOut = true;
    }

    /**
     * Needs both layout and measure to have run since the last reset, and any refresh to be
     * followed by a commit; a refresh after the commit makes it false again.
     */
    public boolean validate() {
        return laidOut && measured && !dirty;
    }

    public void setFrameNumber(long frameNumber) {
        this.frameNumber = frameNumber;
    }

    public void measure() {
        measured = true;
    }

    public void refresh() {
        dirty = true;
    }

    public void setPresentationTime(long presentationTime) {
        this.presentationTime = presentationTime;
    }

    public void commit() {
        dirty = false;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }
}
