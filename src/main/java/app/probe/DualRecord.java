/*
 * Combines a primary and a secondary identity (id, name, enabled flag), a first-in-first-out queue
 * of longs, a status string, a dirty flag and a position counter. offer, send, store and put
 * append to the queue; poll and handle take from its head, and peek reads it. swap exchanges the
 * two identities, while compare and validate compare their ids. Several aliases set status, and
 * update, touch and the commit-style methods set or clear dirty. commitAll clears dirty and then
 * the queue, and submit runs it only when asked.
 */
package app.probe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class DualRecord {

	/**
	 * Values arrive as primitive longs, so every entry is boxed and non-null.
	 */
	private final ArrayDeque<Long> items = new ArrayDeque<>();
	/**
	 * Holds "new", "open", "paused", "halted" or "closed"; isOpen is true only for "open".
	 */
	private String status = "new";
	private boolean dirty;
	private String key;
	private int level;
	private int priority;
	private int weight;
	private long epsilon;
	private long gamma;
	private long zeta;
	private String lambda;
	private String nu;
	private String omicron;
	private String pi;
	private boolean active;
	private String alias;
	private long alpha;
	private long beta;
	private String codec;
	private long createdAt;
	private long delay;
	private long delta;
	private String description;
	private boolean enabled;
	private long eta;
	private boolean expanded;
	private long id;
	private int index;
	private String iota;
	private String kappa;
	private String label;
	private long limit;
	private boolean linked;
	private boolean locked;
	private long maximum;
	private String mode;
	private String mu;
	private String name;
	private String note;
	private long offset;
	private long position;
	/**
	 * The primary fields and their secondary counterparts are exchanged together by swap.
	 */
	private boolean primaryEnabled;
	private long primaryId;
	private String primaryName;
	private int rank;
	private boolean ready;
	private boolean required;
	private long revision;
	private String rho;
	private boolean secondaryEnabled;
	private long secondaryId;
	private String secondaryName;
	private long size;
	private String source;
	private long span;
	private long stamp;
	private boolean sticky;
	private String tag;
	private String target;
	private long theta;
	private long total;
	private long updatedAt;
	private long version;
	private boolean visible;
	private String xi;

	public String getStatus() {
		return status;
	}

	public String getKey() {
		return key;
	}

	public int getLevel() {
		return level;
	}

	public int getPriority() {
		return priority;
	}

	public int getWeight() {
		return weight;
	}

	public long getEpsilon() {
		return epsilon;
	}

	public long getGamma() {
		return gamma;
	}

	public long getZeta() {
		return zeta;
	}

	public String getLambda() {
		return lambda;
	}

	public String getNu() {
		return nu;
	}

	public String getOmicron() {
		return omicron;
	}

	public String getPi() {
		return pi;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setAlpha(long alpha) {
		this.alpha = alpha;
	}

	public void setBeta(long beta) {
		this.beta = beta;
	}

	public void setCodec(String codec) {
		this.codec = codec;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}

	public void setDelta(long delta) {
		this.delta = delta;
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

	public void setEta(long eta) {
		this.eta = eta;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setIota(String iota) {
		this.iota = iota;
	}

	public void setKappa(String kappa) {
		this.kappa = kappa;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public long getLimit() {
		return limit;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	public void setLinked(boolean linked) {
		this.linked = linked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void setMaximum(long maximum) {
		this.maximum = maximum;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setMu(String mu) {
		this.mu = mu;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public long getOffset() {
		return offset;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setPosition(long position) {
		this.position = position;
	}

	public void setPrimaryEnabled(boolean primaryEnabled) {
		this.primaryEnabled = primaryEnabled;
	}

	public void setPrimaryId(long primaryId) {
		this.primaryId = primaryId;
	}

	public void setPrimaryName(String primaryName) {
		this.primaryName = primaryName;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public void setRevision(long revision) {
		this.revision = revision;
	}

	public void setRho(String rho) {
		this.rho = rho;
	}

	public void setSecondaryEnabled(boolean secondaryEnabled) {
		this.secondaryEnabled = secondaryEnabled;
	}

	public void setSecondaryId(long secondaryId) {
		this.secondaryId = secondaryId;
	}

	public void setSecondaryName(String secondaryName) {
		this.secondaryName = secondaryName;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setSpan(long span) {
		this.span = span;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setTheta(long theta) {
		this.theta = theta;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setXi(String xi) {
		this.xi = xi;
	}

	public boolean isOpen() {
		return "open".equals(status);
	}

	/**
	 * open, init, initialize, prepare, load and resume all set "open" from any status, including
	 * "closed".
	 */
	public void open() {
		status = "open";
	}

	public void init() {
		status = "open";
	}

	public void initialize() {
		status = "open";
	}

	public void prepare() {
		status = "open";
	}

	public void load() {
		status = "open";
	}

	public void resume() {
		status = "open";
	}

	public void pause() {
		// "paused" and "halted" count as not open, the same as "new" and "closed".
		status = "paused";
	}

	public void halt() {
		status = "halted";
	}

	public void close() {
		status = "closed";
	}

	public void finish() {
		status = "closed";
	}

	public void offer(long value) {
		// Appends at the tail; send and store behave identically.
		items.add(value);
	}

	public void send(long value) {
		items.add(value);
	}

	public void store(long value) {
		items.add(value);
	}

	public void put(boolean value) {
		// true becomes 1 and false becomes 0, so a later pack removes the false entries.
		items.add(value ? 1L : 0L);
	}

	public Long poll() {
		// Removes and returns the head, or null when the queue is empty.
		return items.poll();
	}

	public Long peek() {
		// Reads the head without removing it, or null when empty.
		return items.peek();
	}

	public void handle() {
		// Discards the head unread; an empty queue is left as it is.
		items.poll();
	}

	public int size() {
		return items.size();
	}

	public int getCount() {
		return items.size();
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	public List<Long> getItems() {
		// Returns a head-to-tail copy, so changing the list leaves the queue untouched.
		return new ArrayList<>(items);
	}

	public void pack() {
		// Each Long is unboxed and compared numerically. Every zero is removed and order is kept,
		// so [3, 0, 5, 0] becomes [3, 5].
		items.removeIf(v -> v == 0);
	}

	public void clear() {
		items.clear();
	}

	public void clearWeight() {
		// weight is the only field this zeroes.
		weight = 0;
	}

	public void seek() {
		// seek copies offset into position, skip adds one and rewind sets 0; none of them bounds
		// the value.
		position = offset;
	}

	public void skip() {
		position++;
	}

	public void rewind() {
		position = 0;
	}

	public void swap() {
		// All three pairs are exchanged so that each id stays with its own name and enabled flag;
		// calling swap twice restores the original order.
		long firstId = primaryId;
		primaryId = secondaryId;
		secondaryId = firstId;
		String firstName = primaryName;
		primaryName = secondaryName;
		secondaryName = firstName;
		boolean firstEnabled = primaryEnabled;
		primaryEnabled = secondaryEnabled;
		secondaryEnabled = firstEnabled;
	}

	public void merge() {
		// merge sets linked, while split and unlink both clear it.
		linked = true;
	}

	public void split() {
		linked = false;
	}

	public void unlink() {
		linked = false;
	}

	public int compare() {
		// Long.compare avoids the overflow that subtracting the ids could cause. Example: primary
		// 5 and secondary 9 give a negative result; equal ids give 0.
		return Long.compare(primaryId, secondaryId);
	}

	public void normalize() {
		// Example: createdAt 100 and updatedAt 40 raise updatedAt to 100. A later updatedAt is
		// kept, and createdAt is never changed.
		if (updatedAt < createdAt) {
			updatedAt = createdAt;
		}
	}

	public void write(String note) {
		// write, feed, seed and mark each overwrite a single field (note, ready, index, stamp) and
		// nothing else.
		this.note = note;
	}

	public void feed(boolean ready) {
		this.ready = ready;
	}

	public void seed(int index) {
		this.index = index;
	}

	public void mark(long stamp) {
		this.stamp = stamp;
	}

	public void update(long updatedAt) {
		// This overload sets the time only and leaves dirty alone, unlike update() with no
		// argument.
		this.updatedAt = updatedAt;
	}

	public void update() {
		dirty = true;
	}

	public void touch() {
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

	public void save() {
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void commitAll() {
		// dirty is cleared first and then every queued value is discarded unread.
		commit();
		items.clear();
	}

	public void submit(boolean commit) {
		// With false nothing changes, neither dirty nor the queue.
		if (commit) {
			commitAll();
		}
	}

	public void reset() {
		// Identities, weight, limit, size and timestamps are kept; the status returns to "new", so
		// isOpen becomes false.
		items.clear();
		status = "new";
		index = 0;
		position = 0;
		linked = false;
		dirty = false;
	}

	public boolean validate() {
		// Both ids start at 0, so a fresh record fails until they are set to different values.
		return primaryId != secondaryId && size >= 0 && limit >= 0;
	}

	public boolean check() {
		// A locked record fails immediately and validate is not called.
		return !locked && validate();
	}

}
