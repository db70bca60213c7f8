/*
 * Drives seven model classes through fixed sequences of getter and setter calls, all started from
 * the constructor. Each run method builds a fresh model instance in a local variable and calls
 * accessors on it with hard-coded literal arguments. It discards every getter result, so no state
 * passes between methods or between repeated runs of the same method. The constructor fixes the
 * order and how many times each run happens, and nothing is returned or stored.
 */
package app.probe2;

import app.core.model.AlphaRecord;
import app.core.model.CountHolder;
import app.core.model.DeltaRecord;
import app.core.model.EpsilonRecord;
import app.core.model.EtaRecord;
import app.core.model.FlagBean;
import app.core.model.SecondaryRecord;

/**
 * Has no fields, so all of its work happens while it is being constructed.
 */
public class ProbeRunner {

    /**
     * Makes 38 interleaved calls to the run methods: runLongChecks runs most often, seven times,
     * and runNumericChecks least, four times. An exception from any accessor propagates out of
     * this constructor, so the first failing call stops the remaining sequence and no ProbeRunner
     * is created.
     */
    public ProbeRunner() {
        runScalarChecks();
        runNumericChecks();
        runSelfChecks();
        runScalarChecks();
        runLongChecks();
        runStringChecks();
        runScalarChecks();
        runFlagChecks();
        runLongChecks();
        runPairChecks();
        runLongChecks();
        runNumericChecks();
        runSelfChecks();
        runFlagChecks();
        runStringChecks();
        runPairChecks();
        runScalarChecks();
        runFlagChecks();
        runLongChecks();
        runNumericChecks();
        runPairChecks();
        runFlagChecks();
        runLongChecks();
        runPairChecks();
        runScalarChecks();
        runFlagChecks();
        runLongChecks();
        runStringChecks();
        runSelfChecks();
        runFlagChecks();
        runLongChecks();
        runStringChecks();
        runSelfChecks();
        runStringChecks();
        runNumericChecks();
        runPairChecks();
        runStringChecks();
        runSelfChecks();
    }

    /**
     * Reads getStatus, isEnabled and others before any setter runs, so those reads see the state
     * the no-argument constructor leaves. It passes int literals to count, level, limit, rank,
     * offset and index, and long literals to created, updated, timeout, expiry and size.
     */
    public void runNumericChecks() {
        var record = new CountHolder();
        record.getStatus();
        record.setCount(-402125382);
        record.getCount();
        record.isEnabled();
        record.setLevel(-392706678);
        record.getLevel();
        record.setLimit(1106816038);
        record.setRank(423325112);
        record.isLocked();
        record.setOffset(47593610);
        record.setIndex(1488276196);
        record.getIndex();
        record.setCreated(-8986276738646295164L);
        record.getPriority();
        record.setUpdated(7299862567200093144L);
        record.setTimeout(6414546065397547337L);
        record.setExpiry(6622016695129134606L);
        record.getAuthor();
        record.setSize(-5859823859257897214L);
        record.getSummary();
        record.getWeight();
    }

    /**
     * Reads getName and getTitle before setName and setTitle assign strings at the end, so those
     * reads see the newly constructed state rather than the literals set later.
     */
    public void runStringChecks() {
        var record = new EpsilonRecord();
        record.getName();
        record.getStatus();
        record.setCount(486857044);
        record.setLevel(-249229923);
        record.setRank(723877601);
        record.getDeadline();
        record.getCount();
        record.setLimit(-807923555);
        record.setIndex(-156602228);
        record.setOffset(1649121430);
        record.isEnabled();
        record.isLocked();
        record.setCreated(5632093021934231075L);
        record.getLevel();
        record.getTitle();
        record.setName("stictaceae");
        record.setTitle("emender");
        record.setLabel("chaetodontidae");
    }

    /**
     * Sets enabled to false and locked to true, then reads both back later with isEnabled and
     * isLocked. getOwner and getName are each read around their setters: owner before its write,
     * and name after its write.
     */
    public void runFlagChecks() {
        var record = new FlagBean();
        record.getLevel();
        record.setCount(1153842010);
        record.getOwner();
        record.getType();
        record.setEnabled(false);
        record.getDescription();
        record.setLocked(true);
        record.getDeadline();
        record.isVisible();
        record.setCreated(7326846994490918675L);
        record.setName("marguerites");
        record.getName();
        record.setOwner("matman");
        record.isEnabled();
        record.isLocked();
        record.getSummary();
        record.setSummary("feldspathization");
    }

    /**
     * Reads before writing for title and enabled: getTitle precedes setTitle, and the first
     * isEnabled precedes setEnabled(true).
     */
    public void runLongChecks() {
        var record = new EtaRecord();
        record.getDeadline();
        record.setCount(-1938850170);
        record.getWeight();
        record.setLevel(-519168641);
        record.isEnabled();
        record.setRank(1753415756);
        record.getRating();
        record.setEnabled(true);
        record.setCreated(-7059595294785392287L);
        record.getTitle();
        record.isVisible();
        record.setCategory("rheums");
        record.getLevel();
        record.getCount();
        record.getType();
        record.setTitle("unbribable");
        record.getPriority();
        record.setLabel("churchmen");
    }

    /**
     * Pairs reads and writes of the same property in read-then-write order: getRating before
     * setRating, getCount before setCount, isEnabled before setEnabled, isVisible before
     * setVisible, and getSummary before setSummary.
     */
    public void runScalarChecks() {
        var record = new SecondaryRecord();
        record.setRank(968076792);
        record.getWeight();
        record.getRating();
        record.setRating(-1700129227);
        // -2131459783 sits 16,023,865 above Integer.MIN_VALUE (-2147483648), near the bottom of
        // the int range.
        record.setLevel(-2131459783);
        record.getCount();
        record.setCount(469074714);
        record.isEnabled();
        record.setEnabled(true);
        record.isVisible();
        record.setVisible(true);
        record.isFlagged();
        record.setCreated(-1872412277261548542L);
        record.setQuota(4115163410507999645L);
        record.setCategory("altitude");
        record.getSummary();
        record.setSummary("hogshouther");
        record.getAuthor();
        record.getTag();
        record.setPath("zamicrus");
        record.getDeadline();
        record.setLabel("nouche");
    }

    /**
     * Only setters for AlphaRecord receive literals here, and no property set is read back
     * afterwards. setVisible is passed an int literal, while DeltaRecord's setVisible is passed a
     * boolean.
     */
    public void runSelfChecks() {
        var record = new AlphaRecord();
        record.getWeight();
        record.setVisible(1017174431);
        record.getDescription();
        record.setArchived(1851838940);
        record.setQuota(-1387346207);
        record.getStatus();
        record.isActive();
        record.setTimeout(-7899273687147545476L);
        record.getOwner();
        record.setExpiry(3287943678730533945L);
        record.isLocked();
        record.setOffset(-829718228900476228L);
        record.getTitle();
        record.setChecksum(7562575284374534751L);
        record.setSize(-5990323188850799600L);
        record.setVersion(1600947361985975412L);
        record.getPriority();
        record.getDeadline();
        record.getRating();
    }

    /**
     * Writes visible with setVisible(true) before reading it back with isVisible, and calls
     * getTitle before setTitle, so the read of title sees its value from before the write.
     */
    public void runPairChecks() {
        var record = new DeltaRecord();
        record.setArchived(-176188304);
        record.setCount(1734664733);
        record.getSummary();
        record.setLevel(1256290231);
        record.setVisible(true);
        record.getIndex();
        record.getRating();
        record.getTitle();
        record.setLocked(false);
        record.isVisible();
        record.setCreated(-8752113175143258647L);
        record.setUpdated(8259440386103843685L);
        record.getStatus();
        record.setName("indecent");
        record.getType();
        record.setTitle("univocability");
        record.setPath("foully");
        record.getPriority();
    }
}
