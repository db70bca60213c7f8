/*
 * Simulates stream movement with counters only: streamChunkSize drives readStream, skipStream and
 * writeStream, so with its default of 0 those calls change nothing. Position, pending bytes and
 * the split count are the state that calls share and that call order changes.
 */
package app.demo.demo.model;

/**
 * Read and skip move the position by the chunk size; write buffers a chunk that flush adds to the
 * bytes written. Mark saves the position for rewind; drain moves it to the end of the stream.
 */
public class StreamProcessor {
    private int streamBufferSize;
    private int streamChunkSize;
    private int streamPriority;
    private int parts;
    private long streamPosition;
    private long streamLength;
    private long streamTimeout;
    private long streamBytesRead;
    private long streamBytesWritten;
    private long streamDeadline;
    /**
     * Defaults to 0, so rewindStream before any markStream returns the position to 0.
     */
    private long mark;
    private long pending;
    private boolean open;
    private boolean paused;
    private String streamEncoding;
    private String streamSource;

    public void openStream() {
        open = true;
    }

    public void setStreamBufferSize(int streamBufferSize) {
        this.streamBufferSize = streamBufferSize;
    }

    /**
     * Example: chunk size 512 and two reads take position and streamBytesRead from 0 to 1024.
     */
    public void readStream() {
        streamPosition += streamChunkSize;
        streamBytesRead += streamChunkSize;
    }

    public void setStreamChunkSize(int streamChunkSize) {
        this.streamChunkSize = streamChunkSize;
    }

    /**
     * Two writes at chunk size 512 leave pending at 1024 while streamBytesWritten stays unchanged
     * until flushStream.
     */
    public void writeStream() {
        pending += streamChunkSize;
    }

    public void setStreamPriority(int streamPriority) {
        this.streamPriority = streamPriority;
    }

    /**
     * Adding before zeroing matters; in the other order the pending bytes would be lost. A flush
     * with nothing pending adds 0.
     */
    public void flushStream() {
        streamBytesWritten += pending;
        pending = 0;
    }

    public void markStream() {
        mark = streamPosition;
    }

    public void rewindStream() {
        streamPosition = mark;
    }

    public void setStreamPosition(long streamPosition) {
        this.streamPosition = streamPosition;
    }

    public void setStreamLength(long streamLength) {
        this.streamLength = streamLength;
    }

    /**
     * Moves the position like readStream but leaves streamBytesRead as it is.
     */
    public void skipStream() {
        streamPosition += streamChunkSize;
    }

    public void setStreamTimeout(long streamTimeout) {
        this.streamTimeout = streamTimeout;
    }

    /**
     * Does not change mark, so rewindStream after a drain goes back to the last marked position.
     */
    public void drainStream() {
        streamPosition = streamLength;
    }

    public void setStreamBytesRead(long streamBytesRead) {
        this.streamBytesRead = streamBytesRead;
    }

    public void pauseStream() {
        paused = true;
    }

    public void setStreamBytesWritten(long streamBytesWritten) {
        this.streamBytesWritten = streamBytesWritten;
    }

    public void setStreamDeadline(long streamDeadline) {
        this.streamDeadline = streamDeadline;
    }

    public void resumeStream() {
        paused = false;
    }

    public void splitStream() {
        parts++;
    }

    /**
     * The guard stops parts at 0, so a merge with no prior split does nothing.
     */
    public void mergeStream() {
        if (parts > 0) {
            parts--;
        }
    }

    public void setStreamEncoding(String streamEncoding) {
        this.streamEncoding = streamEncoding;
    }

    public void setStreamSource(String streamSource) {
        this.streamSource = streamSource;
    }

    public void closeStream() {
        open = false;
    }
}
