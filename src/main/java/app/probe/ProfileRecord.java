/*
 * Holds profile fields plus active and dirty flags. init, start and resume set active, while stop,
 * pause and close clear it, and finish clears both flags. touch marks the record dirty, and load,
 * refresh, save, commit and flush only clear that mark. clear empties the text fields and reset
 * zeroes size and score counters, so a full wipe needs both calls.
 */
package app.probe;

public class ProfileRecord {

	private boolean dirty;
	private long receivedBytes;
	private long sentBytes;
	private boolean active;
	private int age;
	private String bio;
	private int bonus;
	private int count;
	private int depth;
	private String description;
	private String displayName;
	private boolean enabled;
	private int height;
	private String label;
	private long lastLogin;
	private int level;
	private String name;
	private String note;
	private int points;
	private int rank;
	private int score;
	private long stamp;
	private int tier;
	private String title;
	private boolean verified;
	private int weight;
	private int width;

	public long getReceivedBytes() {
		return receivedBytes;
	}

	public long getSentBytes() {
		return sentBytes;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}

	public void setBonus(int bonus) {
		this.bonus = bonus;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLastLogin(long lastLogin) {
		this.lastLogin = lastLogin;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setPoints(int points) {
		this.points = points;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setTier(int tier) {
		this.tier = tier;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setVerified(boolean verified) {
		this.verified = verified;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setLabel(int label) {
		// The int overload stores the decimal text, so 42 becomes "42" and -7 becomes "-7"; a call
		// with an int argument picks this one over the String setter.
		this.label = String.valueOf(label);
	}

	public void init() {
		active = true;
	}

	public void start() {
		active = true;
	}

	public void resume() {
		active = true;
	}

	public void stop() {
		active = false;
	}

	public void pause() {
		active = false;
	}

	public void close() {
		active = false;
	}

	public void finish() {
		active = false;
		dirty = false;
	}

	public void touch() {
		dirty = true;
	}

	public void load() {
		dirty = false;
	}

	public void refresh() {
		dirty = false;
	}

	public void save() {
		dirty = false;
	}

	public void commit() {
		dirty = false;
	}

	public void flush() {
		dirty = false;
	}

	public boolean hasBonus() {
		// Zero counts as no bonus; only a positive value does.
		return bonus > 0;
	}

	public boolean isPremium() {
		// Tier 1 is not premium, and tier 2 and above are.
		return tier > 1;
	}

	public void normalize() {
		// Negatives are clamped to zero and other values kept, so score -5 becomes 0 and score 7
		// stays 7.
		score = Math.max(0, score);
		bonus = Math.max(0, bonus);
	}

	public void clear() {
		name = null;
		displayName = null;
		label = null;
		title = null;
		note = null;
		bio = null;
		description = null;
	}

	public void reset() {
		// The chained assignment puts 0 into all five fields. rank, points, tier, level, stamp,
		// lastLogin, the text fields and active are left as they are.
		age = height = width = weight = depth = 0;
		count = score = bonus = 0;
		dirty = false;
	}

	public boolean validate() {
		// A fresh record fails only because name is null, and clear makes it fail again for the
		// same reason.
		return age >= 0 && score >= 0 && name != null;
	}

}
