/*
 * Tracks an item's quantity with a saved copy, identity and category fields, visibility flags, and
 * counters for refresh and touch calls. save copies quantity to saved and load copies it back, so
 * they pair as snapshot and rollback. validate requires only a name. clear wipes the data and
 * counters, and reset also lowers dirty and ready.
 */
package app.core.core.model;

public class ItemRecord {

    private int quantity;
    private boolean active;
    private boolean visible;
    private long id;
    private String name;
    private String category;
    private int refreshCount;
    private int saved;
    private int touchCount;
    private boolean dirty;
    private boolean ready;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean validate() {
        return name != null;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void normalize() {
        // Clamps negatives to zero: -4 becomes 0 and 7 stays 7.
        quantity = Math.max(quantity, 0);
    }

    public void load() {
        // Before any save, saved is 0, so load zeroes quantity.
        quantity = saved;
    }

    public void save() {
        saved = quantity;
    }

    public void reset() {
        clear();
        dirty = ready = false;
    }

    public void clear() {
        // saved is zeroed too, so a load after clear gives 0.
        quantity = saved = touchCount = refreshCount = 0;
        active = visible = false;
        id = 0;
        name = category = null;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void commit() {
        dirty = false;
    }

    public void update() {
        dirty = true;
    }

    public void touch() {
        touchCount++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void rebuild() {
        ready = true;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void release() {
        ready = false;
    }
}
