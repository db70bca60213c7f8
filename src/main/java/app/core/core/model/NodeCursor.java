/*
 * Tracks a position in a path tree as a depth and an index into the path's segments, and keeps one
 * saved index for mark and restore. last and seek split the stored path on "/" each time they run,
 * so setPath must come first; without a path, last moves to 0 and seek to -1. firstChild steps one
 * level down to the first index, parent steps up but not below 0, and root returns to the top.
 */
package app.core.core.model;

import java.util.Arrays;

/**
 * Walks the "/"-separated segments of its path: index is the position among the segments, depth
 * the level below the root.
 */
public class NodeCursor {

    private int depth;
    private int index;
    private int markedIndex;
    private boolean recursive;
    private boolean skipHidden;
    private boolean followLinks;
    private long nodeId;
    private String path;
    private String filter;
    private String label;
    private int refreshCount;
    private boolean closed;

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void first() {
        index = 0;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void next() {
        index++;
    }

    public void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }

    public void previous() {
        if (index > 0) {
            // Stops at 0, so stepping back from the first segment leaves index unchanged; next has
            // no upper bound.
            index--;
        }
    }

    public void parent() {
        if (depth > 0) {
            depth--;
        }
    }

    public void firstChild() {
        depth++;
        index = 0;
    }

    public void setSkipHidden(boolean skipHidden) {
        this.skipHidden = skipHidden;
    }

    public void last() {
        // For path "a/b/c" the split gives three segments, so index becomes 2; a leading "/" adds
        // an empty first segment, so "/a/b" also gives 2.
        index = path == null ? 0 : path.split("/").length - 1;
    }

    public void setFollowLinks(boolean followLinks) {
        this.followLinks = followLinks;
    }

    public void reset() {
        // Also zeroes markedIndex, so a later restore goes to index 0.
        depth = index = markedIndex = refreshCount = 0;
        recursive = skipHidden = followLinks = closed = false;
        nodeId = 0;
        path = filter = label = null;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void mark() {
        markedIndex = index;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void restore() {
        index = markedIndex;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void seek(String segment) {
        // indexOf returns -1 when no segment equals the argument, so a miss and a missing path
        // leave the same index.
        index = path == null ? -1 : Arrays.asList(path.split("/")).indexOf(segment);
    }

    public void root() {
        depth = index = 0;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void refresh() {
        refreshCount++;
    }

    public void close() {
        closed = true;
    }
}
