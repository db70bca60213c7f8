/*
 * Models a link with settable metrics and identifiers plus created, attached, active and locked
 * states driven by paired methods. verifyLink and refreshLink read those states, and resetLink
 * restores the starting state with segments back at 1.
 */
package app.demo.demo.model;

/**
 * Split adds a segment and join removes one, down to a single segment. Rebuild recomputes the
 * cost as weight times hops; refresh marks the link healthy only while it is active and attached.
 */
public class ChainLink {
    private int linkWeight;
    private int linkCost;
    private int linkCapacity;
    private int linkHops;
    private int linkPort;
    private int linkLatency;
    /**
     * Starts at one, the unsplit link, which joinLink keeps as its lower bound and resetLink
     * restores.
     */
    private int segments = 1;
    private long linkCreatedAt;
    private long linkExpiresAt;
    private long linkToken;
    private long linkChecksum;
    private boolean linkSecure;
    private boolean linkBidirectional;
    private boolean linkPersistent;
    private boolean linkHealthy;
    private boolean created;
    private boolean attached;
    private boolean active;
    private boolean locked;
    private String linkLabel;

    public void createLink() {
        created = true;
    }

    public void setLinkWeight(int linkWeight) {
        this.linkWeight = linkWeight;
    }

    public void setLinkCost(int linkCost) {
        this.linkCost = linkCost;
    }

    public void attachLink() {
        attached = true;
    }

    public void setLinkCapacity(int linkCapacity) {
        this.linkCapacity = linkCapacity;
    }

    public void setLinkHops(int linkHops) {
        this.linkHops = linkHops;
    }

    public void detachLink() {
        attached = false;
    }

    public boolean verifyLink() {
        // Only attachment and a non-negative hop count matter; an inactive or locked link can
        // still verify.
        return attached && linkHops >= 0;
    }

    public void setLinkPort(int linkPort) {
        this.linkPort = linkPort;
    }

    public void activateLink() {
        active = true;
    }

    public void deactivateLink() {
        active = false;
    }

    public void setLinkLatency(int linkLatency) {
        this.linkLatency = linkLatency;
    }

    public void setLinkSecure(boolean linkSecure) {
        this.linkSecure = linkSecure;
    }

    public void rebuildLink() {
        // Weight 5 over 3 hops gives cost 15, overwriting any cost set directly; a negative hop
        // count yields a negative cost.
        linkCost = linkWeight * linkHops;
    }

    public void setLinkBidirectional(boolean linkBidirectional) {
        this.linkBidirectional = linkBidirectional;
    }

    public void setLinkPersistent(boolean linkPersistent) {
        this.linkPersistent = linkPersistent;
    }

    public void splitLink() {
        segments++;
    }

    public void joinLink() {
        // With segments at 1 a join does nothing, so three splits then four joins end at 1, not 0.
        if (segments > 1) {
            segments--;
        }
    }

    public void setLinkHealthy(boolean linkHealthy) {
        this.linkHealthy = linkHealthy;
    }

    public void refreshLink() {
        // Overwrites any value given to setLinkHealthy; the result reflects the states at call
        // time and is not updated by later attach or activate calls.
        linkHealthy = active && attached;
    }

    public void setLinkCreatedAt(long linkCreatedAt) {
        this.linkCreatedAt = linkCreatedAt;
    }

    public void resetLink() {
        linkWeight = linkCost = linkCapacity = linkHops = linkPort = linkLatency = 0;
        segments = 1;
        linkCreatedAt = linkExpiresAt = linkToken = linkChecksum = 0;
        linkSecure = linkBidirectional = linkPersistent = linkHealthy = false;
        // locked is cleared too, so a reset link is unlocked as well as detached and inactive.
        created = attached = active = locked = false;
        linkLabel = null;
    }

    public void setLinkExpiresAt(long linkExpiresAt) {
        this.linkExpiresAt = linkExpiresAt;
    }

    public void lockLink() {
        locked = true;
    }

    public void unlockLink() {
        locked = false;
    }

    public void setLinkToken(long linkToken) {
        this.linkToken = linkToken;
    }

    public void setLinkChecksum(long linkChecksum) {
        this.linkChecksum = linkChecksum;
    }

    public void setLinkLabel(String linkLabel) {
        this.linkLabel = linkLabel;
    }
}
