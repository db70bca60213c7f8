/*
 * Holds list display state as one mutable items list plus scalar fields: some are written only
 * through setters, others read only through getters. getFirst and getLast have no field of their
 * own and look at the list on every call, so adding to the list returned by getItems changes what
 * they return next.
 */
package app.core.data;

import java.util.ArrayList;
import java.util.List;

/**
 * getFirst and getLast read the items list, empty at start; the other getters without a setter
 * return their fields' start values.
 */
public class ListRecord {

    private int capacity;
    private String head;
    private int pageSize;
    private String tail;
    /**
     * Final, so the same list object lives as long as the record; nothing here rejects nulls or
     * duplicates added to it.
     */
    private final List<String> items = new ArrayList<>();
    private String header;
    private boolean sorted;
    private boolean unique;
    private boolean readOnly;
    private long modifiedAt;
    private String footer;
    private int cursor;
    private String title;
    private String separator;
    private int selection;
    private String sortKey;
    private String filter;
    private String order;
    private String emptyText;
    private int page;

    public String getFirst() {
        // Checking isEmpty first keeps get(0) from throwing on an empty list; the null returned
        // then looks the same as a null stored in the first slot.
        return items.isEmpty() ? null : items.get(0);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public String getLast() {
        // With three items, size() - 1 is 2, the last slot; on an empty list the index would be
        // -1, which the isEmpty check avoids.
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public String getHead() {
        return head;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getTail() {
        return tail;
    }

    /**
     * Returns the live list, not a copy, so whatever the caller adds or removes shows up in
     * getFirst and getLast.
     */
    public List<String> getItems() {
        return items;
    }

    public String getHeader() {
        return header;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getFooter() {
        return footer;
    }

    public int getCursor() {
        return cursor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public int getSelection() {
        return selection;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getFilter() {
        return filter;
    }

    public String getOrder() {
        return order;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public int getPage() {
        return page;
    }
}
