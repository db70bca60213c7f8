/*
 * Holds channel settings, a few read-only values, a status string, and connected and dirty flags.
 * open, init, load and prepare set status to "open"; close sets "closed" and also clears
 * connected, while connect and disconnect change only connected. touch and update set dirty, and
 * apply, commit, flush, settle, sync and refresh clear it. merge raises the limit and rebuild
 * copies capacity into bufferSize. validate checks that timeout, bufferSize and limit are not
 * negative.
 */
package app.probe;

public class ChannelConfig {

	/**
	 * Holds "new", "open" or "closed" and is exposed through getStatus.
	 */
	private String status = "new";
	private boolean connected;
	private boolean dirty;
	private int port;
	private boolean secure;
	private int statusCode;
	private long receivedBytes;
	private long sentBytes;
	private int delta;
	private int epsilon;
	private int lambda;
	private int nu;
	private int omicron;
	private int pi;
	private String alias;
	private boolean blocking;
	private long bufferSize;
	private boolean build;
	private long capacity;
	private int count;
	private long delay;
	private String description;
	private boolean enabled;
	/**
	 * Unlike the boolean flags of neighbouring classes, this one is an int.
	 */
	private int flag;
	private int height;
	private String host;
	private long idleTime;
	private long interval;
	private boolean keepAlive;
	private long limit;
	/**
	 * Written by both setMode overloads; the boolean form stores 1 or 0.
	 */
	private int mode;
	private String name;
	private int priority;
	private int rank;
	private boolean retry;
	private long seed;
	private int size;
	private boolean strict;
	private long timeout;
	private int width;

	public String getStatus() {
		return status;
	}

	public int getPort() {
		return port;
	}

	public boolean isSecure() {
		return secure;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public long getReceivedBytes() {
		return receivedBytes;
	}

	public long getSentBytes() {
		return sentBytes;
	}

	public int getDelta() {
		return delta;
	}

	public int getEpsilon() {
		return epsilon;
	}

	public int getLambda() {
		return lambda;
	}

	public int getNu() {
		return nu;
	}

	public int getOmicron() {
		return omicron;
	}

	public int getPi() {
		return pi;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setBlocking(boolean blocking) {
		this.blocking = blocking;
	}

	public void setBufferSize(long bufferSize) {
		this.bufferSize = bufferSize;
	}

	public void setBuild(boolean build) {
		this.build = build;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public long getDelay() {
		return delay;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setIdleTime(long idleTime) {
		this.idleTime = idleTime;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setKeepAlive(boolean keepAlive) {
		this.keepAlive = keepAlive;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setRetry(boolean retry) {
		this.retry = retry;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setMode(boolean on) {
		// true maps to 1 and false to 0, replacing any other value set through setMode(int).
		mode = on ? 1 : 0;
	}

	public void open() {
		status = "open";
	}

	public void init() {
		status = "open";
	}

	public void load() {
		status = "open";
	}

	public void prepare() {
		status = "open";
	}

	public void close() {
		// Closing also drops the connection, whereas disconnect leaves the status as it is.
		status = "closed";
		connected = false;
	}

	public void connect() {
		connected = true;
	}

	public void disconnect() {
		connected = false;
	}

	public void enable() {
		enabled = true;
	}

	public void adjust(boolean blocking) {
		this.blocking = blocking;
	}

	public boolean check(String host) {
		// Comparison is exact and case-sensitive. A null argument throws NullPointerException, and
		// an unset host makes any non-null argument return false.
		return host.equals(this.host);
	}

	public void merge(long limit) {
		// Example: with limit 100, merge(40) keeps 100 and merge(250) raises it to 250; merge
		// never lowers the limit.
		this.limit = Math.max(this.limit, limit);
	}

	public void push(long delay) {
		// Overwrites delay exactly as setDelay does.
		this.delay = delay;
	}

	public void scan(int port) {
		// Stores the port as given, with no range check.
		this.port = port;
	}

	public void rebuild() {
		// A negative capacity copied here makes validate fail afterwards.
		bufferSize = capacity;
	}

	public void touch() {
		dirty = true;
	}

	public void update() {
		dirty = true;
	}

	public void apply() {
		dirty = false;
	}

	public void commit() {
		dirty = false;
	}

	public void flush() {
		dirty = false;
	}

	public void settle() {
		dirty = false;
	}

	public void sync() {
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void reset() {
		// Only these seven numbers, status and dirty are reset; host, port, limit, bufferSize,
		// mode, connected and enabled keep their values.
		count = width = height = priority = 0;
		timeout = delay = interval = 0;
		status = "new";
		dirty = false;
	}

	public boolean validate() {
		// A fresh instance passes, since all three start at 0.
		return timeout >= 0 && bufferSize >= 0 && limit >= 0;
	}

}
