/*
 * Collects strings from the name, key and value fields into a list through addAll. The unique flag
 * skips strings already present and the ordered flag sorts the whole list after adding. contains
 * and getIndex look up the current key. resetState empties the list, clears four boolean flags and
 * zeroes six int settings.
 */
package app.probe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CollectionSetter {

	/**
	 * Only addAll adds entries, and it never adds null.
	 */
	private final List<String> items = new ArrayList<>();
	private int delta;
	private int level;
	private int pi;
	private int rho;
	private int weight;
	private int growth;
	private int initial;
	private int iota;
	private int kappa;
	private String key;
	private String label;
	private int load;
	private int max;
	private int min;
	private int mu;
	private String name;
	private String note;
	private boolean nu;
	private boolean omicron;
	private boolean ordered;
	private String source;
	private int step;
	private String tag;
	private String target;
	private boolean unique;
	private String value;
	private long xi;

	public int getDelta() {
		return delta;
	}

	public int getLevel() {
		return level;
	}

	public int getPi() {
		return pi;
	}

	public int getRho() {
		return rho;
	}

	public int getWeight() {
		return weight;
	}

	public void setGrowth(int growth) {
		this.growth = growth;
	}

	public void setInitial(int initial) {
		this.initial = initial;
	}

	public void setIota(int iota) {
		this.iota = iota;
	}

	public void setKappa(int kappa) {
		this.kappa = kappa;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLoad(int load) {
		this.load = load;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public void setMu(int mu) {
		this.mu = mu;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setNu(boolean nu) {
		this.nu = nu;
	}

	public boolean getOmicron() {
		return omicron;
	}

	public void setOmicron(boolean omicron) {
		this.omicron = omicron;
	}

	public void setOrdered(boolean ordered) {
		this.ordered = ordered;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setXi(long xi) {
		this.xi = xi;
	}

	public void addAll() {
		// Candidates are taken in the order name, key, value; null ones are skipped.
		for (String item : new String[] {name, key, value}) {
			// The duplicate check sees entries added earlier in the same call. With unique, name
			// "a", key "a" and value "b" give [a, b]; without it they give [a, a, b].
			if (item != null && !(unique && items.contains(item))) {
				items.add(item);
			}
		}
		if (ordered) {
			// Sorts the entire list in natural String order, which is case-sensitive with
			// uppercase before lowercase, so earlier insertion order is lost.
			Collections.sort(items);
		}
	}

	public boolean contains() {
		// A null key returns false because nulls are never stored.
		return items.contains(key);
	}

	public int getIndex() {
		// Gives the first matching position, or -1 when the key is absent or null.
		return items.indexOf(key);
	}

	public Iterator<String> iterator() {
		// The iterator belongs to the live list. Its remove changes items, and calling addAll
		// mid-iteration makes the next step throw ConcurrentModificationException.
		return items.iterator();
	}

	public int size() {
		return items.size();
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	public boolean isReady() {
		// Only key and value are required; name may stay null.
		return key != null && value != null;
	}

	public void clear() {
		items.clear();
	}

	public void clearFlags() {
		nu = false;
		omicron = false;
		ordered = false;
		unique = false;
	}

	public void resetState() {
		items.clear();
		clearFlags();
		// key, name, value and the other string fields keep their values.
		initial = growth = min = max = step = load = 0;
	}

}
