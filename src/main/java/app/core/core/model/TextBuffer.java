/*
 * Edits a growable text buffer, appending at the end or inserting at a cursor position, and keeps
 * a saved string copy and a mark. flush stores the current text in saved. clear empties only the
 * text. reset also drops saved, the flags, the cursor, the mark and the counter.
 */
package app.core.core.model;

public class TextBuffer {

    private StringBuilder text = new StringBuilder();
    private String saved;
    private boolean wrapping;
    private long position;
    private long mark;
    private int refreshCount;
    private boolean closed;

    public void clear() {
        text.setLength(0);
    }

    public void rewind() {
        position = 0;
    }

    public void trim() {
        // Strips leading and trailing whitespace and builds a new builder. The position is left as
        // it was, so it may now point past the end.
        text = new StringBuilder(text.toString().trim());
    }

    public void reset() {
        clear();
        saved = null;
        wrapping = closed = false;
        position = mark = 0;
        refreshCount = 0;
    }

    public void flush() {
        saved = text.toString();
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void compact() {
        text.trimToSize();
    }

    public void refresh() {
        refreshCount++;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void append(String value) {
        text.append(value);
    }

    public void insert(String value) {
        // The position is clamped into 0..length before narrowing to int, so a cursor past the end
        // appends and a negative cursor inserts at the start. Example: with text "abc", position
        // 10 inserts at 3. The position itself does not move.
        text.insert((int) Math.max(0, Math.min(position, text.length())), value);
    }

    public void close() {
        closed = true;
    }
}
