/*
 * Keeps a balance with a pending delta and a checkpoint copy, a position that can wrap within a
 * quota, a tick counter and several descriptive strings. Balances move through commit, checkpoint
 * and refresh. The other methods set single values or derive code, name and stamp from fields
 * already set.
 */
package app.pipeline.pipeline.records;

/**
 * A new record starts locked. Commit adds the delta to the balance, checkpoint saves the balance
 * for refresh, and sync does both.
 */
public class EpsilonBean {
    private int quota;
    private int rank;
    private int code;
    private int position;
    private int ticks;
    private long tag;
    private long stamp;
    private long balance;
    private long saved;
    private long delta;
    private long ratio;
    private long margin;
    private long offset;
    /**
     * Starts true and reset sets it back to true, so only unlock clears it.
     */
    private boolean locked = true;
    private boolean flag;
    private boolean open;
    private String visible;
    private String label;
    private String name;
    private String kind;
    private String limit;
    private String group;
    private String note;

    public void unlock() {
        locked = false;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Steps and wraps in one call: position 4 with quota 5 becomes 0 and position 2 becomes 3. A
     * quota of 0 or less forces 0.
     */
    public void rotate() {
        position = quota > 0 ? (position + 1) % quota : 0;
    }

    public void advance() {
        position++;
    }

    /**
     * Reads quota and rank at call time, so set both first; quota 2 and rank 5 give 67.
     */
    public void assignCode() {
        code = quota * 31 + rank;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void commit() {
        balance += delta;
        delta = 0;
    }

    public void reset() {
        quota = rank = code = position = ticks = 0;
        tag = stamp = balance = saved = delta = ratio = margin = offset = 0;
        locked = true;
        flag = open = false;
        visible = label = name = kind = limit = group = note = null;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void stamp() {
        stamp = ticks;
    }

    public void checkpoint() {
        saved = balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setDelta(long delta) {
        this.delta = delta;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void tick() {
        ticks++;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Java string concatenation writes a null kind or label as "null", so with kind "a" and no
     * label the name is "a-null".
     */
    public void assignName() {
        name = kind + "-" + label;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * commit must run before checkpoint so the saved balance includes the delta. Balance 100 with
     * delta 20 becomes balance 120 and saved 120.
     */
    public void sync() {
        commit();
        checkpoint();
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void openGate() {
        open = true;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Rolls the balance back to the last checkpoint without touching delta, so a delta set since
     * then is still applied by the next commit.
     */
    public void refresh() {
        balance = saved;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
