/*
 * Describes a layout by a column count and three style flags, and build turns them into a one-line
 * summary read through getOptions. The summary is computed only when build runs. Changes made
 * after build leave getOptions outdated until build is called again.
 */
package app.core.core.model;

public class LayoutBean {

    private int columns;
    private boolean compact;
    private boolean fixed;
    private boolean wrap;
    private String name;
    private String options;

    public void build() {
        // For example, 3 columns with compact and wrap set gives "3 columns, compact, wrap", and
        // the flags always appear in this fixed order. Before build, getOptions returns null.
        options = columns + " columns" + (compact ? ", compact" : "") + (fixed ? ", fixed" : "")
                + (wrap ? ", wrap" : "");
    }

    public String getOptions() {
        return options;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getColumns() {
        return columns;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean isCompact() {
        return compact;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public void setWrap(boolean wrap) {
        this.wrap = wrap;
    }

    public boolean isWrap() {
        return wrap;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setName(String name) {
        this.name = name;
    }
}
