/*
 * Keeps counters, ids, a seed, an offset, a version and a name, each set one at a time, plus ready
 * and dirty flags. prepare raises ready, update raises dirty, and refresh, flush and commit lower
 * dirty.
 */
package app.model;

public class ProbeFixture {

  private int count;
  private int limit;
  private int index;
  private boolean enabled;
  private boolean visible;
  private long id;
  private long timestamp;
  private long seed;
  private long offset;
  private long version;
  private String name;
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

  public void setVisible(boolean value) {
    this.visible = value;
  }

  public void setId(long value) {
    this.id = value;
  }

  public void setTimestamp(long value) {
    this.timestamp = value;
  }

  public void setSeed(long value) {
    this.seed = value;
  }

  public void setOffset(long value) {
    this.offset = value;
  }

  public void setVersion(long value) {
    this.version = value;
  }

  public void setName(String value) {
    this.name = value;
  }

  public void prepare() {
    ready = true;
  }

  public void refresh() {
    dirty = false;
  }

  /**
   * Holds for count from 0 up to and including limit, so count 2 with limit 2 passes and count 3
   * fails.
   */
  public boolean validate() {
    return count >= 0 && count <= limit;
  }

  public void update() {
    dirty = true;
  }

  public void clear() {
    count = 0;
    limit = 0;
    index = 0;
    enabled = false;
    visible = false;
    id = 0;
    timestamp = 0;
    seed = 0;
    offset = 0;
    version = 0;
    name = null;
  }

  public void flush() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  /**
   * Clears the values first and then both flags, since clear alone leaves ready and dirty
   * unchanged.
   */
  public void reset() {
    clear();
    dirty = false;
    ready = false;
  }
}
