/*
 * Stores an int value together with its bounds, step, scale, unit and format, several timestamps,
 * a string history list and many other plain fields, and offers three run methods that drive the
 * inherited lifecycle. Data goes in through setters and comes out through getters or read, check
 * and is methods. None of them checks ranges, so a minimum above its maximum is kept exactly as
 * given. The run methods change only the inherited prepared and dirty flags, while clear and reset
 * restore this class's own fields but not those flags.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class IntValueRecord extends LifecycleRecord {

    private int value;
    private int capacity;
    private boolean locked;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long version;
    private String name;
    private String label;
    private String description;
    private int alpha;
    private int beta;
    private int gamma;
    private int delta;
    private int epsilon;
    private boolean zeta;
    private int count;
    private int eta;
    private int theta;
    private int iota;
    private long kappa;
    private boolean lambda;
    private long mu;
    private long nu;
    private long xi;
    private long omicron;
    private long pi;
    private long rho;
    private String sigma;
    private String tau;
    private String upsilon;
    private String phi;
    private String chi;
    private int size;
    /**
     * minimum and maximum are a separate pair from minValue and maxValue. Setting one pair leaves
     * the other unchanged, nothing compares either pair with value, and reset zeroes all four.
     */
    private int minimum;
    private int maximum;
    private int step;
    private long timestamp;
    /**
     * Final and created once, so getHistory always returns this instance and clear empties it in
     * place instead of swapping in a new list.
     */
    private final List<String> history = new ArrayList<>();
    private int range;
    private int precision;
    private int digits;
    private String unit;
    private String format;
    private int limit;
    private int index;
    private int offset;
    private int priority;
    private boolean enabled;
    /**
     * id is a long here and set through setId(long); an int argument widens without loss.
     */
    private long id;
    private int width;
    private int height;
    private int depth;
    private long total;
    private long modifiedAt;
    private long serial;
    private String comment;
    private int minValue;
    private int maxValue;
    private int defaultValue;
    private int scale;
    private boolean signed;
    private long average;

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setBeta(int beta) {
        this.beta = beta;
    }

    public void setGamma(int gamma) {
        this.gamma = gamma;
    }

    /**
     * readDelta, readEta, readIota, readMu, readXi, readRho and readPhi return fields that have no
     * setter in this class, and reset does not zero them.
     */
    public int readDelta() {
        return delta;
    }

    public void setEpsilon(int epsilon) {
        this.epsilon = epsilon;
    }

    public boolean isZeta() {
        return zeta;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public int readEta() {
        return eta;
    }

    public void setTheta(int theta) {
        this.theta = theta;
    }

    public int readIota() {
        return iota;
    }

    public void setKappa(long kappa) {
        this.kappa = kappa;
    }

    /**
     * checkLambda and isZeta read flags that have no setter here and that reset leaves as they
     * are.
     */
    public boolean checkLambda() {
        return lambda;
    }

    public long readMu() {
        return mu;
    }

    public void setNu(long nu) {
        this.nu = nu;
    }

    public long readXi() {
        return xi;
    }

    public void setOmicron(long omicron) {
        this.omicron = omicron;
    }

    public void setPi(long pi) {
        this.pi = pi;
    }

    public long readRho() {
        return rho;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String readPhi() {
        return phi;
    }

    public void setChi(String chi) {
        this.chi = chi;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public int getMinimum() {
        return minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the live history list, not a copy. Entries a caller adds stay on the record until
     * clear or reset empties the list.
     */
    public List<String> getHistory() {
        return history;
    }

    public int getRange() {
        return range;
    }

    public int getPrecision() {
        return precision;
    }

    public int getDigits() {
        return digits;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public int getScale() {
        return scale;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setAverage(long average) {
        this.average = average;
    }

    /**
     * Calls normalize, which marks the record dirty, so validate returns false until a commit-like
     * call clears it again, whatever the prepared flag holds.
     */
    public void runMapScenario() {
        normalize();
    }

    /**
     * Calls prepare, which sets only the prepared flag. A dirty record stays dirty, so validate is
     * true only if no update-like call is still pending.
     */
    public void runConfigScenario() {
        prepare();
    }

    /**
     * Calls commit, which clears dirty. Order matters: on a fresh record, runConfigScenario then
     * runMapScenario makes validate false, and a following runRecordScenario makes it true.
     * Calling runRecordScenario before runMapScenario leaves the record dirty and validate false.
     */
    public void runRecordScenario() {
        commit();
    }

    /**
     * Nulls the ten String fields that have setters and empties history in place. phi, which has
     * only a reader, and all numbers and flags keep their values.
     */
    public void clear() {
        name = null;
        label = null;
        description = null;
        sigma = null;
        tau = null;
        upsilon = null;
        chi = null;
        unit = null;
        format = null;
        comment = null;
        history.clear();
    }

    /**
     * After clear, zeroes each number and flag that has a setter here, including both bound pairs,
     * scale, signed and average. Fields reached only through a reader, such as delta, zeta,
     * lambda, mu, range, precision and digits, are left alone, and so are the inherited lifecycle
     * flags.
     */
    public void reset() {
        clear();
        value = 0;
        capacity = 0;
        locked = false;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        version = 0;
        alpha = 0;
        beta = 0;
        gamma = 0;
        epsilon = 0;
        count = 0;
        theta = 0;
        kappa = 0;
        nu = 0;
        omicron = 0;
        pi = 0;
        size = 0;
        minimum = 0;
        maximum = 0;
        step = 0;
        timestamp = 0;
        limit = 0;
        index = 0;
        offset = 0;
        priority = 0;
        enabled = false;
        id = 0;
        width = 0;
        height = 0;
        depth = 0;
        total = 0;
        modifiedAt = 0;
        serial = 0;
        minValue = 0;
        maxValue = 0;
        defaultValue = 0;
        scale = 0;
        signed = false;
        average = 0;
    }
}
