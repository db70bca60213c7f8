/*
 * Adds a set of numeric values, a flag and a growing list of names to the inherited ready and
 * dirty state. Each of the seven name methods appends its argument to the same list, so duplicates
 * and call order are kept until sort reorders them. clear wipes only the fields declared here. The
 * inherited flags are private to the base class and stay as they were, so validate gives the same
 * answer before and after clear.
 */
package app.core.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The name verbs add their names to one list, which sort orders and clear empties.
 */
public class Account extends LifecycleEntity {

    private int limitValue;
    private int renameValue;
    private int groupValue;
    private int weighValue;
    private int delayValue;
    private int allocateValue;
    private int trackValue;
    private boolean attachFlag;
    /**
     * Final, so clear empties this one list rather than replacing it.
     */
    private final List<String> names = new ArrayList<>();

    public void limitValue(int limitValue) {
        this.limitValue = limitValue;
    }

    public void renameValue(int renameValue) {
        this.renameValue = renameValue;
    }

    public void groupValue(int groupValue) {
        this.groupValue = groupValue;
    }

    public void weighValue(int weighValue) {
        this.weighValue = weighValue;
    }

    public void delayValue(int delayValue) {
        this.delayValue = delayValue;
    }

    public void allocateValue(int allocateValue) {
        this.allocateValue = allocateValue;
    }

    public void trackValue(int trackValue) {
        this.trackValue = trackValue;
    }

    public void attachFlag(boolean attachFlag) {
        this.attachFlag = attachFlag;
    }

    public void publishName(String name) {
        names.add(name);
    }

    public void clear() {
        limitValue = 0;
        renameValue = 0;
        groupValue = 0;
        weighValue = 0;
        delayValue = 0;
        allocateValue = 0;
        trackValue = 0;
        attachFlag = false;
        names.clear();
    }

    public void toggleName(String name) {
        names.add(name);
    }

    public void describeName(String name) {
        names.add(name);
    }

    public void lockName(String name) {
        names.add(name);
    }

    public void hideName(String name) {
        names.add(name);
    }

    public void assignName(String name) {
        names.add(name);
    }

    public void classifyName(String name) {
        names.add(name);
    }

    /**
     * Sorts in natural String order in place; a null name appended earlier makes this throw
     * NullPointerException.
     */
    public void sort() {
        Collections.sort(names);
    }
}
