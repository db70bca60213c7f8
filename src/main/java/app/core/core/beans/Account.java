/*
 * Each deposit and withdraw moves the balance and logs a signed amount, so the log sums to the net
 * effect of those calls since it was last cleared, and audit stores that sum. Sync copies the
 * balance into saved, which refresh restores. Save does the same and then empties the log, so a
 * later audit counts only newer entries. Validate accepts the account only when it is open, not
 * locked and not frozen.
 */
package app.core.core.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Deposits and withdrawals change the balance and are logged as signed amounts; audit sums the
 * log, sync saves the balance for refresh, and save also settles the log.
 */
public class Account {
    private final List<Long> transactions = new ArrayList<>();
    private int number;
    private int branch;
    private int pin;
    private int level;
    private long balance;
    private long saved;
    private long audited;
    private boolean open;
    private boolean locked;
    private boolean active;
    private boolean verified;
    private boolean frozen;
    private boolean archived;
    private String owner;
    private String currency;
    private String nickname;

    public void setNumber(int number) {
        this.number = number;
    }

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public void lock() {
        locked = true;
    }

    public void setPin(int pin) {
        this.pin = pin;
    }

    public void unlock() {
        locked = false;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void refresh() {
        balance = saved;
    }

    public void deposit(long amount) {
        balance += amount;
        transactions.add(amount);
    }

    public boolean validate() {
        return open && !locked && !frozen;
    }

    public void withdraw(long amount) {
        balance -= amount;
        // Withdrawals are stored negated, so deposit(50) followed by withdraw(20) logs [50, -20],
        // and audit then yields 30.
        transactions.add(-amount);
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void audit() {
        // Starting again from zero makes audit repeatable instead of adding onto an earlier sum.
        audited = 0;
        for (long amount : transactions) {
            audited += amount;
        }
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void archive() {
        // Archiving also closes the account, so validate fails until open is called again.
        archived = true;
        open = false;
    }

    public void reset() {
        transactions.clear();
        number = branch = pin = level = 0;
        balance = saved = audited = 0;
        open = locked = active = verified = frozen = archived = false;
        owner = currency = nickname = null;
    }

    public void sync() {
        saved = balance;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void save() {
        // Sync runs before the log is cleared, so the saved balance already includes every logged
        // amount.
        sync();
        transactions.clear();
    }
}
