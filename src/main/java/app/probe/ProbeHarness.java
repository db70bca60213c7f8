/*
 * Stores values through its setters for the exercise methods to pass on to other objects. Each
 * object built there lives only in a local variable, so nothing of it is kept after the call.
 * isReady only tests key, and clearFlags resets flag alone.
 */
package app.probe;

/**
 * Each exercise method builds a fresh probe object and hands it the values set on this harness
 * so far.
 */
public class ProbeHarness {

	private String protocol;
	private long sentBytes;
	private int omicron;
	private int rho;
	private long base;
	private boolean flag;
	private String key;
	private long limit;
	private long period;
	private long span;
	private long window;

	public String getProtocol() {
		return protocol;
	}

	public long getSentBytes() {
		return sentBytes;
	}

	public int getOmicron() {
		return omicron;
	}

	public int getRho() {
		return rho;
	}

	public void setBase(long base) {
		this.base = base;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	public void setPeriod(long period) {
		this.period = period;
	}

	public void setSpan(long span) {
		this.span = span;
	}

	public void setWindow(long window) {
		this.window = window;
	}

	public boolean isReady() {
		return key != null;
	}

	public void clearFlags() {
		flag = false;
	}

	public void exerciseMainSetters() {
		MixedRecord record = new MixedRecord();
		record.setActive(flag);
		record.setDuration(period);
		record.setSpan(span);
		// key goes to a text setter in every exercise method, so a harness with no key set hands
		// null to each target.
		record.setLabel(key);
	}

	public void exerciseIterableSetters() {
		DualRecord record = new DualRecord();
		record.setAlpha(base);
		record.setBeta(limit);
		record.setEta(window);
		record.setIota(key);
	}

	public void exerciseObjectSetters() {
		ObjectPropertySetter props = new ObjectPropertySetter();
		props.setZeta(limit);
		props.setEta(period);
		props.setTheta(key);
		// alpha and beta are not set on this freshly built object and stay 0, so refresh computes
		// gamma 0 and delta 0 whatever the harness holds.
		props.refresh();
	}

	public void exerciseArraySetters() {
		ArraySetter array = new ArraySetter();
		array.setAlpha(base);
		array.setBeta(window);
		array.setMu(flag);
		array.setLabel(key);
	}

}
