/*
 * Holds a catalog item's counts, price, codes and timestamps, with created, published and archived
 * flags set by its lifecycle methods and an index key built from category code and SKU.
 */
package app.demo.demo.model;

public class CatalogItem {
    private int itemQuantity;
    private int itemPrice;
    private int itemStock;
    private int itemCategoryCode;
    private int itemDiscount;
    private long itemSku;
    private long itemBarcode;
    private long itemUpdatedAt;
    private boolean itemAvailable;
    private boolean created;
    private boolean published;
    private boolean archived;
    private String indexKey;

    public void createItem() {
        created = true;
    }

    public void setItemQuantity(int itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public void setItemPrice(int itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setItemStock(int itemStock) {
        this.itemStock = itemStock;
    }

    public void setItemCategoryCode(int itemCategoryCode) {
        this.itemCategoryCode = itemCategoryCode;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setItemAvailable(boolean itemAvailable) {
        this.itemAvailable = itemAvailable;
    }

    public boolean validateItem() {
        // Zero passes for each checked field; discount and category code are not checked, so a
        // negative discount still validates.
        return itemQuantity >= 0 && itemPrice >= 0 && itemStock >= 0;
    }

    public void setItemSku(long itemSku) {
        this.itemSku = itemSku;
    }

    public void setItemBarcode(long itemBarcode) {
        this.itemBarcode = itemBarcode;
    }

    public void publishItem() {
        published = true;
    }

    public void archiveItem() {
        // Archiving also withdraws publication, while publishItem sets published without clearing
        // archived, so both can be true after publishing an archived item.
        published = false;
        archived = true;
    }

    public void setItemUpdatedAt(long itemUpdatedAt) {
        this.itemUpdatedAt = itemUpdatedAt;
    }

    public void indexItem() {
        // Category 7 and SKU 1234 give the key "7:1234"; setting either later leaves the old key
        // until indexItem runs again.
        indexKey = itemCategoryCode + ":" + itemSku;
    }
}
