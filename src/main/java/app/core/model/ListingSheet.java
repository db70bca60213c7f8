/*
 * Collects int row entries that layout(), sort() and refresh() pass between them: layout() appends
 * rowCount, sort() orders the entries ascending, and refresh() sets rowCount to the entry count.
 * render() formats the title with the two counts.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.Collections;

public class ListingSheet {

    private int rowCount;
    private int columnCount;
    private int pageSize;
    private boolean editable;
    private long id;
    private String title;
    private final ArrayList<Integer> rows = new ArrayList<>();

    public void reset() {
        rowCount = 0;
        columnCount = 0;
        pageSize = 0;
        editable = false;
        id = 0;
        title = null;
        rows.clear();
    }

    public void clear() {
        rows.clear();
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void layout() {
        // Stores rowCount itself as an entry; from an empty list, two calls then refresh() give
        // rowCount 2.
        rows.add(rowCount);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void sort() {
        Collections.sort(rows);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void refresh() {
        rowCount = rows.size();
    }

    public String render() {
        // Uses the stored rowCount, which matches the list only after refresh(); e.g. title Sales,
        // 3 rows and 4 columns give Sales 3x4, and a null title prints as null.
        return title + " " + rowCount + "x" + columnCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
