/*
 * Holds one request–response exchange as caller-set connect, request and response timestamps, two
 * separate pairs of byte counters and some boolean attributes. computeRate and isReused derive
 * answers from the timestamps, and snapshot adds up one of the byte pairs. begin, markSent,
 * markReceived, end and publish only change private phase flags. reset zeroes all numbers and
 * phase flags but keeps host, protocol, url and secure.
 */
package app.probe;

public class HttpTransferStats {

	private boolean open;
	private boolean sent;
	private boolean received;
	private boolean published;
	/**
	 * Written only by snapshot and reset, so it holds the byte total as of the last snapshot.
	 */
	private long savedBytes;
	/**
	 * bytesReceived and bytesSent are separate from receivedBytes and sentBytes; only this pair
	 * feeds computeRate and snapshot, so setting the other pair does not change them.
	 */
	private long bytesReceived;
	private long bytesSent;
	private boolean cached;
	private boolean chunked;
	private boolean compressed;
	private long connectEnd;
	private long connectStart;
	private String host;
	private String protocol;
	private long receivedBytes;
	private long requestEnd;
	private long requestStart;
	private long responseEnd;
	private long responseStart;
	private boolean secure;
	private long sentBytes;
	private int statusCode;
	private String url;

	public void setBytesReceived(long bytesReceived) {
		this.bytesReceived = bytesReceived;
	}

	public void setBytesSent(long bytesSent) {
		this.bytesSent = bytesSent;
	}

	public boolean isCached() {
		return cached;
	}

	public void setCached(boolean cached) {
		this.cached = cached;
	}

	public void setChunked(boolean chunked) {
		this.chunked = chunked;
	}

	public void setCompressed(boolean compressed) {
		this.compressed = compressed;
	}

	public long getConnectEnd() {
		return connectEnd;
	}

	public void setConnectEnd(long connectEnd) {
		this.connectEnd = connectEnd;
	}

	public long getConnectStart() {
		return connectStart;
	}

	public void setConnectStart(long connectStart) {
		this.connectStart = connectStart;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public long getReceivedBytes() {
		return receivedBytes;
	}

	public void setReceivedBytes(long receivedBytes) {
		this.receivedBytes = receivedBytes;
	}

	public long getRequestEnd() {
		return requestEnd;
	}

	public void setRequestEnd(long requestEnd) {
		this.requestEnd = requestEnd;
	}

	public long getRequestStart() {
		return requestStart;
	}

	public void setRequestStart(long requestStart) {
		this.requestStart = requestStart;
	}

	public long getResponseEnd() {
		return responseEnd;
	}

	public void setResponseEnd(long responseEnd) {
		this.responseEnd = responseEnd;
	}

	public long getResponseStart() {
		return responseStart;
	}

	public void setResponseStart(long responseStart) {
		this.responseStart = responseStart;
	}

	public boolean isSecure() {
		return secure;
	}

	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	public long getSentBytes() {
		return sentBytes;
	}

	public void setSentBytes(long sentBytes) {
		this.sentBytes = sentBytes;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public boolean isReused() {
		// True whenever both connect marks are equal, and that includes both still being 0, so a
		// fresh or reset object reports true.
		return connectStart == connectEnd;
	}

	public void begin() {
		// Clears sent and received so that each exchange starts with neither phase marked;
		// published is left as it was.
		open = true;
		sent = false;
		received = false;
	}

	public void end() {
		open = false;
	}

	public void markSent() {
		sent = true;
	}

	public void markReceived() {
		received = true;
	}

	public long computeRate() {
		// The rate is computed from requestStart to responseEnd using integer division: start 100,
		// end 300 and 5000 bytes give 25 per unit. A zero interval returns 0 instead of throwing
		// ArithmeticException, and a reversed interval gives a negative rate.
		long time = responseEnd - requestStart;
		return time == 0 ? 0 : bytesReceived / time;
	}

	public void snapshot() {
		savedBytes = bytesSent + bytesReceived;
	}

	public void publish() {
		published = true;
	}

	public void reset() {
		// Chained assignments zero each group in one statement; the order does not matter because
		// every value is the constant 0.
		connectStart = connectEnd = requestStart = requestEnd = 0;
		responseStart = responseEnd = sentBytes = receivedBytes = 0;
		bytesSent = bytesReceived = savedBytes = 0;
		statusCode = 0;
		cached = chunked = compressed = false;
		open = sent = received = published = false;
	}

}
