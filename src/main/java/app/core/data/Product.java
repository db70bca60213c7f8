/*
 * Product stores a route value, one flag, three ids and seven names, each written by its own void
 * method and all reset by clear(). No method here reads them back.
 */
package app.core.data;

public class Product extends LifecycleEntity {

    private int routeValue;
    private boolean toggleFlag;
    private long linkId;
    private long assignId;
    private long reserveId;
    private String describeName;
    private String indexName;
    private String trackName;
    private String measureName;
    private String annotateName;
    private String rankName;
    private String tagName;

    /**
     * The writers store their argument without checks; a null name or a zero id is kept as given.
     */
    public void routeValue(int routeValue) {
        this.routeValue = routeValue;
    }

    public void toggleFlag(boolean toggleFlag) {
        this.toggleFlag = toggleFlag;
    }

    public void linkId(long linkId) {
        this.linkId = linkId;
    }

    public void assignId(long assignId) {
        this.assignId = assignId;
    }

    public void reserveId(long reserveId) {
        this.reserveId = reserveId;
    }

    public void describeName(String describeName) {
        this.describeName = describeName;
    }

    public void indexName(String indexName) {
        this.indexName = indexName;
    }

    public void trackName(String trackName) {
        this.trackName = trackName;
    }

    /**
     * Puts each of the twelve fields back to its default (0, false or null) and touches only
     * fields declared in this class, not any held by LifecycleEntity.
     */
    public void clear() {
        routeValue = 0;
        toggleFlag = false;
        linkId = 0;
        assignId = 0;
        reserveId = 0;
        describeName = null;
        indexName = null;
        trackName = null;
        measureName = null;
        annotateName = null;
        rankName = null;
        tagName = null;
    }

    public void measureName(String measureName) {
        this.measureName = measureName;
    }

    public void annotateName(String annotateName) {
        this.annotateName = annotateName;
    }

    public void rankName(String rankName) {
        this.rankName = rankName;
    }

    public void tagName(String tagName) {
        this.tagName = tagName;
    }
}
