/*
 * Keeps an ordered list of model-name strings together with a text status, a dirty flag, a
 * read-only switch and many plain settings. Lifecycle calls move status among "new", "open",
 * "loaded", "stopped" and "unloaded", and isReady is true whenever status is anything but "new".
 * Only reset puts "new" back. Adds and removes go through a readOnly guard that seal turns on and
 * reset or clearFlags(true) turn off. rebuild runs filter and then sort, while getEntries and
 * index hand out copies, so callers cannot change the list through them.
 */
package app.probe;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ModelCatalog {

	/**
	 * Insertion order is kept until sort reorders it, and duplicates are stored as given.
	 */
	private final List<String> models = new ArrayList<>();
	/**
	 * Starts as "new"; isReady compares against this exact literal, so any other value counts as
	 * ready.
	 */
	private String status = "new";
	private boolean dirty;
	private boolean sortAscending = true;
	private long sentBytes;
	private int delta;
	private int lambda;
	private int nu;
	private int omicron;
	private int rho;
	private boolean active;
	private boolean cacheEnabled;
	private boolean cached;
	private String category;
	private int code;
	private String description;
	private boolean enabled;
	private String family;
	private String format;
	private boolean includeHidden;
	private String name;
	private String owner;
	private int pageSize;
	private String path;
	private boolean pinned;
	private boolean readOnly;
	private long revision;
	private String source;
	private boolean strict;
	private String tag;
	private String unit;
	private long version;

	public String getStatus() {
		return status;
	}

	public void setSortAscending(boolean sortAscending) {
		this.sortAscending = sortAscending;
	}

	public long getSentBytes() {
		return sentBytes;
	}

	public int getDelta() {
		return delta;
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

	public int getRho() {
		return rho;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	public void setCached(boolean cached) {
		this.cached = cached;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setIncludeHidden(boolean includeHidden) {
		this.includeHidden = includeHidden;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setPinned(boolean pinned) {
		this.pinned = pinned;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public void setRevision(long revision) {
		this.revision = revision;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public void init() {
		status = "open";
	}

	public void open() {
		status = "open";
	}

	public void prepare() {
		status = "open";
	}

	public void start() {
		status = "open";
	}

	public void load() {
		status = "loaded";
	}

	public void stop() {
		status = "stopped";
	}

	public void unload() {
		models.clear();
		status = "unloaded";
	}

	public boolean isReady() {
		// Written as "new".equals(status) so the check cannot throw on a null status; it returns
		// false after reset and true after load.
		return !"new".equals(status);
	}

	public void addModel(String model) {
		// On a sealed catalog the add is dropped with no exception and no return value, so only a
		// size check before and after shows it.
		if (!readOnly) {
			models.add(model);
		}
	}

	public void addEntry(String entry) {
		addModel(entry);
	}

	public void removeModel(String model) {
		if (!readOnly) {
			// List.remove(Object) drops only the first equal element, so ["a","b","a"] becomes
			// ["b","a"]; sealed catalogs ignore the call.
			models.remove(model);
		}
	}

	public int getCatalogSize() {
		return models.size();
	}

	public List<String> getEntries() {
		// A fresh ArrayList on each call, so changes the caller makes do not reach the catalog.
		return new ArrayList<>(models);
	}

	public int scan() {
		return models.size();
	}

	public Set<String> index() {
		// TreeSet uses natural order whatever sortAscending says and collapses duplicates, so
		// ["b","a","b"] gives {a, b}; a null entry makes it throw NullPointerException.
		return new TreeSet<>(models);
	}

	public void sort() {
		models.sort(sortAscending ? Comparator.naturalOrder() : Comparator.reverseOrder());
	}

	public void filter() {
		if (!includeHidden) {
			// Runs even when readOnly is set, as sort and clear do; with includeHidden false,
			// [".tmp","b"] becomes ["b"].
			models.removeIf(m -> m.startsWith("."));
		}
	}

	public void rebuild() {
		// Removal keeps the relative order of the remaining entries, so sorting afterwards gives
		// the same list the other order would, on fewer elements.
		filter();
		sort();
	}

	public void seal() {
		readOnly = true;
	}

	public void clearFlags(boolean all) {
		cached = false;
		pinned = false;
		strict = false;
		if (all) {
			// Only a full clear lifts the read-only lock; clearFlags(false) leaves a sealed
			// catalog sealed.
			readOnly = false;
		}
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

	public void publish() {
		dirty = false;
	}

	public void save() {
		dirty = false;
	}

	public void sync() {
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void clear() {
		models.clear();
	}

	public void reset() {
		// Unlike unload, reset also returns status to "new", so isReady becomes false, and it
		// lifts the read-only lock.
		models.clear();
		status = "new";
		readOnly = false;
		dirty = false;
	}

	public boolean validate() {
		// Fails on a negative revision or a missing name; the list contents play no part.
		return name != null && revision >= 0;
	}

}
