/*
 * Stores a set of counters, switches, times and names, each written through its own setter,
 * alongside ready and dirty flags that the lifecycle methods set. Values and flags change on
 * separate paths: clear empties values only, reset empties values and drops both flags, and the
 * update methods raise dirty without touching any value. validate reads count and limit, and no
 * other method reads a value back.
 */
package app.model;

public class ProbeBeanB {

  private int count;
  private int limit;
  private int index;
  private boolean enabled;
  private long id;
  private String name;
  private String label;
  private String title;
  private int shardCount;
  private int windowCount;
  private int poolCount;
  private int retryCount;
  private boolean watchEnabled;
  private boolean batchEnabled;
  private long snapshotTime;
  private String routeName;
  private String pageName;
  private String titleName;
  private int capacity;
  private int width;
  private boolean timestampEnabled;
  private boolean ownerEnabled;
  private boolean heightEnabled;
  private long limitValue;
  private long priorityValue;
  private String stateName;
  private String labelName;
  private boolean ready;
  private boolean dirty;

  public void setCount(int value) {
    this.count = value;
  }

  public void setLimit(int value) {
    this.limit = value;
  }

  public void setIndex(int value) {
    this.index = value;
  }

  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  public void setId(long value) {
    this.id = value;
  }

  public void setName(String value) {
    this.name = value;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  public void setShardCount(int value) {
    this.shardCount = value;
  }

  public void setWindowCount(int value) {
    this.windowCount = value;
  }

  public void setPoolCount(int value) {
    this.poolCount = value;
  }

  public void setRetryCount(int value) {
    this.retryCount = value;
  }

  public void setWatchEnabled(boolean value) {
    this.watchEnabled = value;
  }

  public void setBatchEnabled(boolean value) {
    this.batchEnabled = value;
  }

  public void setSnapshotTime(long value) {
    this.snapshotTime = value;
  }

  public void setRouteName(String value) {
    this.routeName = value;
  }

  public void setPageName(String value) {
    this.pageName = value;
  }

  public void setTitleName(String value) {
    this.titleName = value;
  }

  public void setCapacity(int value) {
    this.capacity = value;
  }

  public void setWidth(int value) {
    this.width = value;
  }

  /**
   * The enable methods store the argument as given, so enableTimestamp(false) switches the option
   * off; they behave as plain setters.
   */
  public void enableTimestamp(boolean value) {
    this.timestampEnabled = value;
  }

  public void enableOwner(boolean value) {
    this.ownerEnabled = value;
  }

  public void enableHeight(boolean value) {
    this.heightEnabled = value;
  }

  public void setLimitValue(long value) {
    this.limitValue = value;
  }

  public void setPriorityValue(long value) {
    this.priorityValue = value;
  }

  public void setStateName(String value) {
    this.stateName = value;
  }

  public void setLabelName(String value) {
    this.labelName = value;
  }

  /**
   * ready is raised here and lowered only by reset; no method consults it.
   */
  public void prepare() {
    ready = true;
  }

  public void refresh() {
    dirty = false;
  }

  /**
   * Passes only when 0 <= count <= limit. Count 4 with limit 4 passes, and count -1 fails whatever
   * the limit. A cleared bean, with both at 0, passes.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  public void update() {
    dirty = true;
  }

  /**
   * Returns each value to 0, false or null while ready and dirty keep their current state.
   */
  public void clear() {
    count = 0;
    limit = 0;
    index = 0;
    enabled = false;
    id = 0;
    name = null;
    label = null;
    title = null;
    shardCount = 0;
    windowCount = 0;
    poolCount = 0;
    retryCount = 0;
    watchEnabled = false;
    batchEnabled = false;
    snapshotTime = 0;
    routeName = null;
    pageName = null;
    titleName = null;
    capacity = 0;
    width = 0;
    timestampEnabled = false;
    ownerEnabled = false;
    heightEnabled = false;
    limitValue = 0;
    priorityValue = 0;
    stateName = null;
    labelName = null;
  }

  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * Clears the values and then both flags, which leaves the bean as a new instance is, since both
   * flags start false.
   */
  public void reset() {
    clear();
    dirty = false;
    ready = false;
  }

  /**
   * Each update method from here down raises dirty and nothing else; flush, commit and refresh are
   * the only calls that lower it again.
   */
  public void updateHandler() {
    dirty = true;
  }

  public void updateCursor() {
    dirty = true;
  }

  public void updateMarker() {
    dirty = true;
  }

  public void updateQueue() {
    dirty = true;
  }

  public void updateBuffer() {
    dirty = true;
  }

  public void updateLayout() {
    dirty = true;
  }

  public void updateState() {
    dirty = true;
  }

  public void updateCache() {
    dirty = true;
  }

  public void updateSession() {
    dirty = true;
  }

  public void updateRegistry() {
    dirty = true;
  }

  public void updateMetrics() {
    dirty = true;
  }

  public void updateIndex() {
    dirty = true;
  }

  public void updateHistory() {
    dirty = true;
  }

  public void updateSchedule() {
    dirty = true;
  }
}
