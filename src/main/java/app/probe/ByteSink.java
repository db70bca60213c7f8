/*
 * ByteSink is a settings holder around a byte buffer. Callers can read the buffer back without
 * consuming it through getBuffer, poll and scan, or take it out with drain. handle, post and feed
 * forward to write, record to writeText, and commit, settle and sync to flush. open and prepare
 * set the open flag, and close and stop clear it. write does not consult that flag. capacity feeds
 * only check and remaining, while trim and truncate shorten the buffer to limit or position.
 */
package app.probe;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Bytes written wait in an in-memory buffer. Flushing adds their number to count and empties the
 * buffer; position, mark and skip move a plain counter.
 */
public class ByteSink {

	/**
	 * Emptied by flush, drain, clear and reset; cut rebuilds it from a prefix.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private boolean open;
	/**
	 * Copy of position taken by mark; reset zeroes it.
	 */
	private long mark;
	private boolean secure;
	private boolean append;
	private boolean autoFlush;
	private boolean buffered;
	private long capacity;
	private String charset;
	private int chunk;
	/**
	 * Grows by the bytes each flush moves out, plus merge amounts; drain does not add to it. Being
	 * an int, very large totals wrap.
	 */
	private int count;
	private long delay;
	private boolean enabled;
	private boolean flushing;
	private int height;
	private long interval;
	private long length;
	private int limit;
	private String name;
	private int offset;
	/**
	 * Counter kept apart from the buffer; setPosition, update and skip can move it past the buffer
	 * size or below zero.
	 */
	private long position;
	private boolean synced;
	private long timeout;
	private boolean visible;
	private int width;

	public boolean isOpen() {
		return open;
	}

	public boolean isSecure() {
		return secure;
	}

	public void setAppend(boolean append) {
		this.append = append;
	}

	public void setAutoFlush(boolean autoFlush) {
		this.autoFlush = autoFlush;
	}

	public void setBuffered(boolean buffered) {
		this.buffered = buffered;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public void setChunk(int chunk) {
		this.chunk = chunk;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setFlushing(boolean flushing) {
		this.flushing = flushing;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setLength(long length) {
		this.length = length;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setPosition(long position) {
		this.position = position;
	}

	public void setSynchronized(boolean synced) {
		this.synced = synced;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void open() {
		open = true;
	}

	public void prepare() {
		open = true;
	}

	public void close() {
		open = false;
	}

	public void stop() {
		open = false;
	}

	public void write(int b) {
		// ByteArrayOutputStream keeps only the low 8 bits, so write(256) stores 0 and write(-1)
		// stores 0xFF.
		out.write(b);
	}

	public void handle(int b) {
		write(b);
	}

	public void post(int b) {
		write(b);
	}

	public void feed(long b) {
		// The long is cast to int first, dropping its upper 32 bits, and write then keeps the low
		// 8.
		write((int) b);
	}

	public void writeText(String text) {
		// Encoding is always UTF-8 regardless of the charset field; "é" becomes two bytes. A null
		// text throws NullPointerException.
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		out.write(bytes, 0, bytes.length);
	}

	public void record(String text) {
		writeText(text);
	}

	public void emit(boolean flush) {
		// With false nothing happens and buffered bytes stay.
		if (flush) {
			flush();
		}
	}

	public void merge(int count) {
		this.count += count;
	}

	public void track(int offset) {
		this.offset = offset;
	}

	public void put(boolean append) {
		this.append = append;
	}

	public void update(long position) {
		this.position = position;
	}

	public void flush() {
		// Example: 5 buffered bytes with count 3 leave count 8 and an empty buffer. The bytes are
		// discarded, so drain must come first if they are needed.
		count += out.size();
		out.reset();
	}

	public void commit() {
		flush();
	}

	public void settle() {
		flush();
	}

	public void sync() {
		flush();
	}

	public byte[] drain() {
		// The bytes are returned and removed without changing count.
		byte[] bytes = out.toByteArray();
		out.reset();
		return bytes;
	}

	public byte[] getBuffer() {
		return out.toByteArray();
	}

	public int poll() {
		byte[] bytes = out.toByteArray();
		// The first byte is not removed. It is sign-extended, so a stored 0xFF comes back as -1,
		// the same value used for an empty buffer.
		return bytes.length == 0 ? -1 : bytes[0];
	}

	public String scan() {
		// Malformed UTF-8 sequences decode to the replacement character rather than throwing.
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	public int size() {
		return out.size();
	}

	public boolean check() {
		// capacity starts at 0, so any non-empty buffer fails until setCapacity raises it.
		return out.size() <= capacity;
	}

	public long remaining() {
		// Example: capacity 10 with 4 bytes gives 6; with 12 bytes the negative difference is
		// clamped to 0.
		return Math.max(0, capacity - out.size());
	}

	public long position() {
		return position;
	}

	public void mark() {
		mark = position;
	}

	public void rewind() {
		position = 0;
	}

	public void skip(long n) {
		position += n;
	}

	public void touch() {
		// Example: after 7 bytes are written, position becomes 7.
		position = out.size();
	}

	public void trim() {
		// limit starts at 0, so trim empties the buffer unless setLimit was called.
		cut(limit);
	}

	public void truncate() {
		cut(position);
	}

	private void cut(long n) {
		// Keeps the first n bytes, with n clamped to [0, length] before the int cast. For 10
		// bytes, n 4 keeps 4, n -3 keeps none, and n 20 keeps all.
		byte[] bytes = out.toByteArray();
		out.reset();
		out.write(bytes, 0, (int) Math.max(0, Math.min(bytes.length, n)));
	}

	public void clear() {
		out.reset();
	}

	public void reset() {
		// Settings such as capacity, limit and charset are left as they were.
		out.reset();
		position = mark = 0;
		count = 0;
		open = false;
	}

}
