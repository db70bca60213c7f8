/*
 * Builds each probe class and calls its setters, getters, reset and similar members with literal
 * arguments, discarding every return value. Each exercise method works on its own local instance,
 * so no state carries between calls or between methods. The constructor runs eighteen exercise
 * calls in a fixed order, so creating an ObjectExerciser already does all of that work, and the
 * public run methods repeat subsets of it on demand. No call is inside a try block, so an
 * exception from a probe class ends the current sequence and, in the constructor, the construction
 * itself.
 */
package app.probe.harness;

import app.probe.ChannelConfig;
import app.probe.DualRecord;
import app.probe.HttpTransferStats;
import app.probe.ArraySetter;
import app.probe.ProfileRecord;
import app.probe.RecordTypeFour;

/**
 * Creates instances of the probe classes and calls a fixed sequence of their members.
 */
public class ObjectExerciser {

    /**
     * This order alone sets how often each class is built before the object exists: ProfileRecord,
     * ByteSink and RecordTypeFour three times, HttpTransferStats once and the other four twice.
     */
    public ObjectExerciser() {
        exerciseProfileRecord();
        exerciseByteSink();
        exerciseRecordTypeFour();
        exerciseHttpTransferStats();
        exerciseDualRecord();
        exerciseArraySetter();
        exerciseProfileRecord();
        exerciseByteSink();
        exerciseRecordTypeFour();
        exerciseChannelConfig();
        exerciseBuilderSetter();
        exerciseDualRecord();
        exerciseArraySetter();
        exerciseProfileRecord();
        exerciseByteSink();
        exerciseRecordTypeFour();
        exerciseChannelConfig();
        exerciseBuilderSetter();
    }

    /**
     * reset runs on the new instance before any getter, so getId and the first isEnabled read
     * whatever reset leaves. The name, label, description and tag setters come last and are never
     * read back.
     */
    public void exerciseDualRecord() {
        DualRecord dualRecord = new DualRecord();
        dualRecord.reset();
        dualRecord.getId();
        dualRecord.setEnabled(true);
        dualRecord.isEnabled();
        dualRecord.getName();
        dualRecord.setVisible(false);
        dualRecord.setActive(true);
        dualRecord.isVisible();
        dualRecord.setId(5355069796068029011L);
        dualRecord.isActive();
        dualRecord.setCreatedAt(2052393343397109341L);
        dualRecord.getCreatedAt();
        dualRecord.setUpdatedAt(7257857542507853046L);
        dualRecord.getUpdatedAt();
        dualRecord.setSize(-2067110059639364724L);
        dualRecord.setOffset(-4097282904097995790L);
        dualRecord.getSize();
        dualRecord.getOffset();
        dualRecord.setName("subtopic");
        dualRecord.setLabel("unfreed");
        dualRecord.setDescription("pangamy");
        dualRecord.setTag("unscale");
    }

    public void exerciseRecordTypeFour() {
        RecordTypeFour recordTypeFour = new RecordTypeFour();
        recordTypeFour.getSentBytes();
        recordTypeFour.setCount(-1773854327);
        recordTypeFour.setEnabled(true);
        recordTypeFour.isSecure();
        recordTypeFour.getCount();
        recordTypeFour.isEnabled();
        recordTypeFour.setName("thriftiest");
        recordTypeFour.getHost();
        recordTypeFour.getName();
        recordTypeFour.setHost("reedbird");
        // reset comes after the count, enabled, name and host setters but before the label and
        // description setters. So getLabel and getDescription read values set after the reset,
        // while the earlier values are exposed to whatever reset does.
        recordTypeFour.reset();
        recordTypeFour.setLabel("guachipilin");
        recordTypeFour.isReused();
        recordTypeFour.setDescription("earnestly");
        recordTypeFour.getLabel();
        recordTypeFour.getDescription();
        recordTypeFour.setTag("unclearing");
    }

    /**
     * Starts with reset on a new instance. getHost, getReceivedBytes, isSecure and isReused have
     * no setter call here, so they see only default or reset state.
     */
    public void exerciseBuilderSetter() {
        app.probe.BuilderSetter builderSetter = new app.probe.BuilderSetter();
        builderSetter.reset();
        builderSetter.setWidth(1613860645);
        builderSetter.getWidth();
        builderSetter.setHeight(1809442910);
        builderSetter.setDepth(-12611688);
        builderSetter.getHeight();
        builderSetter.getDepth();
        builderSetter.setEnabled(true);
        builderSetter.isSecure();
        builderSetter.setTimeout(1855695011033981569L);
        builderSetter.getTimeout();
        builderSetter.isEnabled();
        builderSetter.setDelay(6589115322699349355L);
        builderSetter.getHost();
        builderSetter.getDelay();
        builderSetter.isReused();
        builderSetter.getReceivedBytes();
        builderSetter.setInterval(45168374347514827L);
        builderSetter.getInterval();
        builderSetter.setName("patrologic");
        builderSetter.setLabel("laryngalgia");
    }

    /**
     * No reset is called, so each getter sees either constructor state or the value set just
     * before it, e.g. getWidth after setWidth with -1485769798.
     */
    public void exerciseArraySetter() {
        ArraySetter arraySetter = new ArraySetter();
        arraySetter.getReceivedBytes();
        arraySetter.setWidth(-1485769798);
        arraySetter.getWidth();
        arraySetter.setHeight(-1790484524);
        arraySetter.setCount(-821356387);
        arraySetter.getHeight();
        arraySetter.getCount();
        arraySetter.setEnabled(true);
        arraySetter.setTimeout(-3185997408355029206L);
        arraySetter.isEnabled();
        arraySetter.setDelay(-3628259397807303113L);
        arraySetter.setInterval(8004904957740083662L);
        arraySetter.setName("cerebrotonia");
        arraySetter.setLabel("congressionally");
    }

    public void exerciseByteSink() {
        app.probe.ByteSink byteSink = new app.probe.ByteSink();
        byteSink.reset();
        byteSink.setWidth(1663695216);
        byteSink.setHeight(1677866941);
        byteSink.setCount(1857336084);
        byteSink.getWidth();
        byteSink.getHeight();
        byteSink.getCount();
        byteSink.setEnabled(false);
        byteSink.isEnabled();
        // flush runs after enabled is set to false and before visible is set to true.
        byteSink.flush();
        byteSink.setVisible(true);
        byteSink.isVisible();
        byteSink.isSecure();
        byteSink.setTimeout(-3420917937058727133L);
        byteSink.setDelay(-6352160183882315363L);
        byteSink.setInterval(-4720524023714577955L);
        byteSink.setName("blotchiness");
    }

    /**
     * Several getters come before their setters, for example getStatusCode before setStatusCode,
     * so the first read sees the fresh object's state. getRequestEnd and getProtocol are read
     * without ever being set.
     */
    public void exerciseHttpTransferStats() {
        HttpTransferStats stats = new HttpTransferStats();
        stats.getStatusCode();
        stats.setStatusCode(-1957035544);
        stats.isCached();
        stats.setCached(true);
        stats.getResponseEnd();
        stats.getReceivedBytes();
        stats.setReceivedBytes(-3005686848690580751L);
        stats.setResponseEnd(1987382208615060550L);
        stats.getRequestEnd();
        stats.getConnectStart();
        stats.setConnectStart(508144080201551323L);
        stats.getSentBytes();
        stats.setSentBytes(972055892608355770L);
        stats.getProtocol();
    }

    /**
     * getReceivedBytes and getSentBytes are read after reset with no setter for them, while
     * getCount comes only after the name and label setters.
     */
    public void exerciseProfileRecord() {
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.reset();
        profileRecord.setWidth(-1080071915);
        profileRecord.getWidth();
        profileRecord.setHeight(-1783691164);
        profileRecord.getHeight();
        profileRecord.setCount(781775273);
        profileRecord.setEnabled(true);
        profileRecord.getReceivedBytes();
        profileRecord.getSentBytes();
        profileRecord.setName("undulated");
        profileRecord.setLabel("macrocosms");
        profileRecord.getCount();
        profileRecord.setDescription("cathetusti");
    }

    public void exerciseChannelConfig() {
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.getReceivedBytes();
        channelConfig.setWidth(-1609939495);
        channelConfig.getSentBytes();
        channelConfig.setHeight(233785348);
        channelConfig.getWidth();
        channelConfig.setCount(1169625143);
        channelConfig.getHeight();
        channelConfig.setPriority(676363134);
        channelConfig.getCount();
        channelConfig.setEnabled(false);
        channelConfig.getPriority();
        channelConfig.setTimeout(-2420999369099026856L);
        channelConfig.isEnabled();
        channelConfig.setDelay(-8620818916918142823L);
        channelConfig.getTimeout();
        // reset falls mid-sequence: getTimeout before it sees the value from setTimeout, while
        // getDelay after it reads whatever reset leaves for delay rather than the value set just
        // before.
        channelConfig.reset();
        channelConfig.setInterval(-8698865784083948774L);
        channelConfig.getDelay();
        channelConfig.setName("singler");
        channelConfig.getStatusCode();
        channelConfig.setDescription("townhouse");
    }

    /**
     * The run methods hold no state and only delegate, so each call builds fresh instances.
     * ByteSink is reached from both this method and runListChecks, and DualRecord and
     * ChannelConfig each appear in two run methods.
     */
    public void runNumberChecks() {
        exerciseBuilderSetter();
        exerciseByteSink();
    }

    public void runDateChecks() {
        exerciseDualRecord();
    }

    public void runTextChecks() {
        exerciseRecordTypeFour();
        exerciseProfileRecord();
    }

    public void runDefaultChecks() {
        exerciseHttpTransferStats();
    }

    public void runArrayChecks() {
        exerciseArraySetter();
    }

    public void runListChecks() {
        exerciseByteSink();
    }

    public void runMapChecks() {
        exerciseChannelConfig();
    }

    /**
     * The two exercises run in sequence, so an exception in the first skips the second.
     */
    public void runNestedChecks() {
        exerciseDualRecord();
        exerciseChannelConfig();
    }
}
