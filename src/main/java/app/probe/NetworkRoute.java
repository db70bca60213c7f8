/*
 * Holds a route's settings and a reachable flag that resolve derives from three of them. probe and
 * refresh both recompute the flag through resolve, and probe also returns it. close and
 * setReachable change the flag directly, and the next resolve overwrites that value. The
 * one-argument methods update, store, apply, sync, post, load and push each overwrite one field,
 * as the matching setters do.
 */
package app.probe;

public class NetworkRoute {

	private boolean running;
	private boolean blocked;
	private boolean enabled;
	private long expiry;
	private String gateway;
	private int hops;
	private String interfaceName;
	private long latency;
	private long metric;
	private int port;
	private boolean reachable;

	public void setBlocked(boolean blocked) {
		this.blocked = blocked;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public void setHops(int hops) {
		this.hops = hops;
	}

	public String getInterface() {
		return interfaceName;
	}

	public void setInterface(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public void setLatency(long latency) {
		this.latency = latency;
	}

	public long getMetric() {
		return metric;
	}

	public void setMetric(long metric) {
		this.metric = metric;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public boolean isReachable() {
		return reachable;
	}

	public void setReachable(boolean reachable) {
		this.reachable = reachable;
	}

	public void start() {
		running = true;
	}

	public void stop() {
		running = false;
	}

	public void close() {
		running = false;
		// Clears reachable without resolving, so a later probe or refresh can set it true again if
		// enabled, blocked and hops allow.
		reachable = false;
	}

	public void resolve() {
		// All three must hold: enabled true, blocked false, hops at least 0. A new route has
		// enabled false, so it resolves unreachable until setEnabled(true); with hops -1 it stays
		// unreachable even when enabled.
		reachable = enabled && !blocked && hops >= 0;
	}

	public boolean probe() {
		resolve();
		return reachable;
	}

	public void refresh() {
		resolve();
	}

	public boolean check(int port) {
		// Compares only the stored port; nothing else about the route is checked.
		return this.port == port;
	}

	public void update(int port) {
		this.port = port;
	}

	public void store(int hops) {
		this.hops = hops;
	}

	public void apply(long metric) {
		this.metric = metric;
	}

	public void sync(long expiry) {
		this.expiry = expiry;
	}

	public void post(boolean blocked) {
		this.blocked = blocked;
	}

	public void load(String gateway) {
		this.gateway = gateway;
	}

	public void push(String interfaceName) {
		this.interfaceName = interfaceName;
	}

}
