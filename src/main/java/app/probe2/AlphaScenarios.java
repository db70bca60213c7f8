/*
 * Drives four model classes through fixed sequences of setter, getter and flag calls, each
 * sequence on a new local instance, so no run shares an object with another. The constructor
 * chains the alpha, delta and gamma sequences. The fourth sequence, on the flag holder, is a
 * public method called on its own. Getter results are always discarded, so whatever a run achieves
 * comes from the model classes reacting to the calls and their order.
 */
package app.probe2;

import app.core.model.AlphaRecord;
import app.core.model.DeltaRecord;
import app.core.model.FlagBean;
import app.core.model.FlagHolder;

public class AlphaScenarios {

    /**
     * Running the scenarios from the constructor means that building this object performs them.
     * That gives two alpha runs, four delta runs and one gamma run, with delta running last twice
     * in a row.
     */
    public AlphaScenarios() {
        runAlphaSet();
        runDeltaSet();
        runAlphaSet();
        runDeltaSet();
        runGammaSet();
        runDeltaSet();
        runDeltaSet();
    }

    /**
     * Literal values here are passed through unchanged. The int arguments include negatives such
     * as the size, and the long arguments span both signs.
     */
    public void runAlphaSet() {
        AlphaRecord alphaRecord = new AlphaRecord();
        alphaRecord.setStamp(1704818946);
        alphaRecord.getHeader();
        alphaRecord.setSize(-2099712203);
        alphaRecord.getKind();
        alphaRecord.getOwner();
        alphaRecord.getState();
        alphaRecord.setGroup(710522850);
        alphaRecord.setOrder(1231842987);
        // The lock flag is written before isLocked() reads it, so that read sees the value just
        // set rather than the starting one.
        alphaRecord.setLocked(false);
        alphaRecord.isLocked();
        alphaRecord.getNotes();
        alphaRecord.setStart(1397953897157630833L);
        alphaRecord.getMode();
        alphaRecord.getKey();
        alphaRecord.setEnd(7293839716770392841L);
        alphaRecord.getSlot();
        alphaRecord.setTimeout(-7400111326682044696L);
        alphaRecord.getRegion();
        alphaRecord.getVersion();
        alphaRecord.setSeed(2152854568408418637L);
        alphaRecord.getValue();
        alphaRecord.setBudget(-3518569702641065841L);
        alphaRecord.setCode("rebelief");
        alphaRecord.isReady();
        alphaRecord.setTag("affrap");
        alphaRecord.getIndex();
        alphaRecord.setLabel("sensitives");
    }

    /**
     * reset() falls between the slot calls and the later setters, so the flags, mask, offset and
     * target are applied to whatever state reset leaves.
     */
    public void runBetaSet() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.setSlots(-445781232);
        flagHolder.getSlots();
        flagHolder.reset();
        flagHolder.setDirty(true);
        flagHolder.setPending(true);
        flagHolder.setEmpty(false);
        flagHolder.getFlags();
        flagHolder.getSource();
        flagHolder.setMask(-8265722823252837599L);
        flagHolder.getMask();
        flagHolder.getTarget();
        flagHolder.getOffset();
        flagHolder.setOffset(-8997395985319537415L);
        flagHolder.getBits();
        flagHolder.getLimit();
        flagHolder.setTarget("diesters");
        flagHolder.getFlagName();
    }

    public void runGammaSet() {
        FlagBean flagBean = new FlagBean();
        flagBean.getTier();
        flagBean.getCode();
        flagBean.setTier(1111833350);
        flagBean.setIndex(830778529);
        flagBean.setOn(true);
        flagBean.setInverted(false);
        flagBean.clear();
        flagBean.setDefault(true);
        flagBean.setTimestamp(-6569463667723808238L);
        flagBean.isOn();
        flagBean.setWindow(-6291153212195662583L);
        flagBean.getWindow();
        flagBean.getChannel();
        flagBean.setChannel("quietener");
        flagBean.setSuffix("enthelminthic");
        flagBean.getRole();
    }

    public void runDeltaSet() {
        DeltaRecord deltaRecord = new DeltaRecord();
        deltaRecord.setLimit(1437654568);
        deltaRecord.setBatch(1748933090);
        deltaRecord.getCapacity();
        deltaRecord.setActive(true);
        // isOpen() is read before setOpen(true), so it observes the open state of a newly built
        // record.
        deltaRecord.isOpen();
        deltaRecord.setOpen(true);
        deltaRecord.getPriority();
        deltaRecord.getDepth();
        deltaRecord.getMarker();
        deltaRecord.setSpan(3308244052661857119L);
        deltaRecord.getPolicy();
        deltaRecord.getHost();
        deltaRecord.getPort();
        deltaRecord.setHost("hobbian");
        deltaRecord.getScope();
        deltaRecord.getToken();
        deltaRecord.setPolicy("pinta");
    }
}
