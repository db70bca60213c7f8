/*
 * Holds a record's numbers, flags, timestamps, a few text fields and a list of child strings, on
 * top of the prepared and dirty flags it inherits from LifecycleRecord. Callers fill it through
 * the setters and read it back through the getters. Neither clear nor reset touches the inherited
 * flags, so validate gives the same answer before and after either call.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

/**
 * Because it extends LifecycleRecord, prepare, update, commit and validate work on private state
 * that this class cannot reach, and none of its own methods change that state.
 */
public class FourthRecord extends LifecycleRecord {

    private int count;
    private int index;
    private int level;
    private int offset;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String name;
    private int limit;
    private String label;
    private String title;
    private int width;
    private int height;
    private int depth;
    private boolean active;
    private boolean hidden;
    private boolean locked;
    private long createdAt;
    private long modifiedAt;
    private long serial;
    private long duration;
    private int id;
    private int ownerId;
    private int status;
    private int type;
    private int rank;
    private int score;
    private int flags;
    private String group;
    private boolean archived;
    private String parent;
    /**
     * The list is final and created once per record, so getChildren hands out this same instance
     * every time, and clear empties it in place rather than replacing it.
     */
    private final List<String> children = new ArrayList<>();
    private long revision;
    private String tag;
    private boolean checked;
    private int value;
    private boolean ready;
    private long stamp;
    private String code;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDepth() {
        return depth;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Boolean getters here use the get prefix, as in getActive, getHidden and getLocked, while
     * archived is read through isArchived, so callers must use these exact names.
     */
    public boolean getActive() {
        return active;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getSerial() {
        return serial;
    }

    public long getDuration() {
        return duration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public int getFlags() {
        return flags;
    }

    public String getGroup() {
        return group;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean isArchived() {
        return archived;
    }

    public String getParent() {
        return parent;
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from the result changes the record
     * directly, and a caller holding it sees the list become empty after clear or reset.
     */
    public List<String> getChildren() {
        return children;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getRevision() {
        return revision;
    }

    public String getTag() {
        return tag;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getValue() {
        return value;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Nulls only name, label, title and code, and empties children in place. Group, parent and tag
     * and every number and flag keep their values. Reset calls this first, so anything added here
     * is also reset.
     */
    public void clear() {
        name = null;
        label = null;
        title = null;
        code = null;
        children.clear();
    }

    /**
     * After clear, zeroes every number and flag that has a setter here. Fields with only a getter,
     * such as height, depth, locked, modifiedAt, serial, duration, flags, group, parent, tag and
     * value, keep whatever they held. A record that was prepared and clean still validates true
     * afterwards.
     */
    public void reset() {
        clear();
        count = 0;
        index = 0;
        level = 0;
        offset = 0;
        size = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        limit = 0;
        width = 0;
        active = false;
        hidden = false;
        createdAt = 0;
        id = 0;
        ownerId = 0;
        status = 0;
        type = 0;
        rank = 0;
        score = 0;
        archived = false;
        revision = 0;
        checked = false;
        ready = false;
        stamp = 0;
    }
}
