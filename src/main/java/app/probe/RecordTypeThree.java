/*
 * Holds record metadata with open, locked and attached flags, and keeps a second copy of name in
 * savedName. save and commit copy name into savedName, and load and refresh copy it back, so a
 * rename can be undone until the next save. check adds the lock to the field checks in validate.
 */
package app.probe;

public class RecordTypeThree {

	private boolean open;
	private boolean locked;
	private boolean attached;
	/**
	 * Starts null, so load or refresh before any save sets name to null, and validate then fails.
	 */
	private String savedName;
	private boolean archived;
	private String category;
	private String comment;
	private long createdAt;
	private long expiresAt;
	private boolean hidden;
	private long modifiedAt;
	private String name;
	private long ownerId;
	private long parentId;
	private boolean pinned;
	private int priority;
	private int rank;
	private boolean shared;
	private String type;

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public void setModifiedAt(long modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public void setPinned(boolean pinned) {
		this.pinned = pinned;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setShared(boolean shared) {
		this.shared = shared;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void initialize() {
		open = true;
	}

	public void prepare() {
		open = true;
	}

	public void close() {
		open = false;
	}

	public void lock() {
		locked = true;
	}

	public void unlock() {
		locked = false;
	}

	public void attach() {
		attached = true;
	}

	public void detach() {
		attached = false;
	}

	public void save() {
		savedName = name;
	}

	public void commit() {
		savedName = name;
	}

	public void load() {
		name = savedName;
	}

	public void refresh() {
		name = savedName;
	}

	public void reset() {
		// name, savedName, open and the time values are untouched, so a reset record can still
		// fail validate on those.
		priority = 0;
		rank = 0;
		locked = false;
		attached = false;
	}

	public boolean validate() {
		// With both times left at 0, the ordering check passes; createdAt 100 with expiresAt 50
		// fails.
		return name != null && priority >= 0 && expiresAt >= createdAt;
	}

	public boolean check() {
		// A locked record returns false before validate runs.
		return !locked && validate();
	}

}
