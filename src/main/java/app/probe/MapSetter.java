/*
 * Builds a map from String to String in which each key is keyPrefix plus the given key, and each
 * value is the configured value, or defaultValue when value is null. Writes through putEntry stop
 * once sealed is set, but clear still empties the map. The read methods return new lists, so
 * callers can change them without touching the map. evict, rehash, trimToSize and compact tidy the
 * map, all ending in a rebuilt copy except evict.
 */
package app.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MapSetter {

	/**
	 * Not final, because rehash replaces it with a copy. HashMap accepts null values, so an entry
	 * can hold null when both value and defaultValue are null.
	 */
	private Map<String, String> map = new HashMap<>();
	private long sentBytes;
	private int delta;
	private int epsilon;
	private int nu;
	private int rho;
	private int capacity;
	private String comparator;
	private long count;
	private String defaultValue;
	private String description;
	private long expiry;
	private boolean flag;
	private String hashAlgo;
	private long hashSeed;
	private int key;
	private String keyPrefix;
	private String keyType;
	private String label;
	private long loadFactor;
	private String loader;
	private long maxAge;
	private long minAge;
	private String name;
	private String note;
	private long owner;
	/**
	 * Set by seal or setSealed(true), and setSealed(false) lifts it again. clear does not reset
	 * it.
	 */
	private boolean sealed;
	private String serializer;
	private int size;
	private String source;
	private long tag;
	private String text;
	private long threshold;
	private String title;
	private long ttl;
	private String value;
	private String valueType;
	private long xi;

	public long getSentBytes() {
		return sentBytes;
	}

	public int getDelta() {
		return delta;
	}

	public int getEpsilon() {
		return epsilon;
	}

	public int getNu() {
		return nu;
	}

	public int getRho() {
		return rho;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setComparator(String comparator) {
		this.comparator = comparator;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public void setDefault(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void setHashAlgo(String hashAlgo) {
		this.hashAlgo = hashAlgo;
	}

	public void setHashSeed(long hashSeed) {
		this.hashSeed = hashSeed;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public void setKeyPrefix(String keyPrefix) {
		this.keyPrefix = keyPrefix;
	}

	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLoadFactor(long loadFactor) {
		this.loadFactor = loadFactor;
	}

	public void setLoader(String loader) {
		this.loader = loader;
	}

	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}

	public void setMinAge(long minAge) {
		this.minAge = minAge;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setOwner(long owner) {
		this.owner = owner;
	}

	public void setSealed(boolean sealed) {
		this.sealed = sealed;
	}

	public void setSerializer(String serializer) {
		this.serializer = serializer;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setTag(long tag) {
		this.tag = tag;
	}

	public void setText(String text) {
		this.text = text;
	}

	public long getThreshold() {
		return threshold;
	}

	public void setThreshold(long threshold) {
		this.threshold = threshold;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTtl(long ttl) {
		this.ttl = ttl;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public void setXi(long xi) {
		this.xi = xi;
	}

	public void putEntry(String key) {
		// A sealed map ignores the call silently, with no exception and no return value to signal
		// it.
		if (!sealed) {
			// With prefix "cfg.", key "port", value null and default "80", the map gets "cfg.port"
			// mapped to "80". A repeated key overwrites the earlier value, and a null key argument
			// is joined as the text "null".
			map.put(Objects.toString(keyPrefix, "") + key, value == null ? defaultValue : value);
		}
	}

	public List<String> keys() {
		// A new list copied from the key set; HashMap gives no ordering, so the order can differ
		// from insertion order.
		return new ArrayList<>(map.keySet());
	}

	public List<String> getKeys() {
		return keys();
	}

	public List<String> values() {
		return new ArrayList<>(map.values());
	}

	public List<String> getValues() {
		return values();
	}

	public List<Map.Entry<String, String>> entries() {
		// The list is new, but it holds the entries the map had at the time of the call.
		return new ArrayList<>(map.entrySet());
	}

	public boolean hasKeys() {
		return !map.isEmpty();
	}

	public boolean isEmpty() {
		return map.isEmpty();
	}

	public void evict() {
		// removeIf on the values view removes the whole entry for each null value, so keys stored
		// with a null value disappear.
		map.values().removeIf(Objects::isNull);
	}

	public void rehash() {
		// Swaps in a fresh HashMap holding the same entries; trimToSize and compact both go
		// through here.
		map = new HashMap<>(map);
	}

	public void trimToSize() {
		rehash();
	}

	public void compact() {
		// Evicts first, so the rebuilt copy no longer contains entries with null values.
		evict();
		rehash();
	}

	public void seal() {
		sealed = true;
	}

	public String getStatus() {
		// Derived from sealed alone, so it turns back to "open" after setSealed(false).
		return sealed ? "sealed" : "open";
	}

	public void clear() {
		// Empties only the map; sealed, keyPrefix, value and defaultValue keep their settings.
		map.clear();
	}

}
