/*
 * Extends the lifecycle base with two int values, two flags, five long identifiers and a list of
 * names. The five name methods all append to one list, keeping duplicates in call order until
 * sort. The value, flag and id methods each overwrite one field. No method here resets the list or
 * touches the inherited ready and dirty flags, so names accumulate for the life of the object.
 */
package app.core.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The name verbs add their names to one list, which sort orders.
 */
public class Invoice extends LifecycleEntity {

    private int limitValue;
    private int balanceValue;
    private boolean hideFlag;
    private boolean renameFlag;
    private long indexId;
    private long trackId;
    private long allocateId;
    private long linkId;
    private long delayId;
    private final List<String> names = new ArrayList<>();

    public void limitValue(int limitValue) {
        this.limitValue = limitValue;
    }

    public void balanceValue(int balanceValue) {
        this.balanceValue = balanceValue;
    }

    public void hideFlag(boolean hideFlag) {
        this.hideFlag = hideFlag;
    }

    public void renameFlag(boolean renameFlag) {
        this.renameFlag = renameFlag;
    }

    public void indexId(long indexId) {
        this.indexId = indexId;
    }

    public void trackId(long trackId) {
        this.trackId = trackId;
    }

    public void allocateId(long allocateId) {
        this.allocateId = allocateId;
    }

    public void linkId(long linkId) {
        this.linkId = linkId;
    }

    public void delayId(long delayId) {
        this.delayId = delayId;
    }

    public void groupName(String name) {
        names.add(name);
    }

    public void classifyName(String name) {
        names.add(name);
    }

    public void attachName(String name) {
        names.add(name);
    }

    public void noteName(String name) {
        names.add(name);
    }

    public void describeName(String name) {
        names.add(name);
    }

    /**
     * Reorders in natural String order in place; a null name makes it throw NullPointerException.
     */
    public void sort() {
        Collections.sort(names);
    }
}
