/*
 * Merge, compact, convert, align and filter each change the balance, and store keeps a copy of it
 * that scan compares against and that the detailed inspect shows beside the balance. Sample,
 * snapshot, format and inspect record the balance in other fields without changing it.
 */
package app.core.core.beans;

/**
 * A balance with a pending calibration offset that compact applies. Convert(true) turns the
 * balance into hundredths and convert(false) back; compose appends notes to a memo.
 */
public class AccountBean {
    private int offset;
    private int version;
    private long balance;
    private long saved;
    private long sampled;
    private boolean reconciled;
    private boolean prepared;
    private boolean scheduled;
    private boolean bound;
    private String target;
    private String code;
    private String memo;
    private String text;

    public void store() {
        saved = balance;
    }

    public void merge(int amount) {
        balance += amount;
    }

    public void compact() {
        // The offset from calibrate reaches the balance only here and is then zeroed, so
        // compacting twice adds it once; optimize discards it instead.
        balance += offset;
        offset = 0;
    }

    public void calibrate(int offset) {
        this.offset = offset;
    }

    public void reconcile(int expected) {
        reconciled = balance == expected;
    }

    public boolean check() {
        return balance >= 0;
    }

    public void inspect(boolean detailed) {
        text = detailed ? balance + "/" + saved : String.valueOf(balance);
    }

    public void bump() {
        version++;
    }

    public void convert(boolean toHundredths) {
        // Dividing uses integer division, which truncates toward zero: 1234 becomes 12 and -150
        // becomes -1.
        balance = toHundredths ? balance * 100 : balance / 100;
    }

    public void prepare(boolean prepared) {
        this.prepared = prepared;
    }

    public void schedule() {
        scheduled = true;
    }

    public void optimize() {
        offset = 0;
    }

    public void align() {
        // Java's remainder keeps the sign of the balance, so 1234 becomes 1200 and -150 becomes
        // -100, rounding toward zero.
        balance -= balance % 100;
    }

    public void filter(long limit) {
        balance = Math.min(balance, limit);
    }

    public void scan() {
        reconciled = balance == saved;
    }

    public void snapshot() {
        text = balance + "@" + version;
    }

    public void dispatch(String target) {
        this.target = target;
    }

    public void encode(String value) {
        code = Integer.toHexString(value.hashCode());
    }

    public void bind() {
        bound = true;
    }

    public void compose(String note) {
        // The first note becomes the memo as it is, and later notes follow a space, so "a" then
        // "b" gives "a b".
        memo = memo == null ? note : memo + " " + note;
    }

    public void release() {
        bound = false;
    }

    public void format(String prefix) {
        text = prefix + " " + balance;
    }

    public void sample() {
        sampled = balance;
    }
}
