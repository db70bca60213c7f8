/*
 * Builds a fresh bean in each method, calls its setters with literal values and its getters with
 * results discarded, so nothing outlives a call. The constructor runs a fixed sequence of sixteen
 * populate calls, repeating several of them; populateConfig is not among them and runs only when
 * called directly. No state is shared between methods and no bean is returned, so the only effects
 * are whatever the bean constructors and accessors do.
 */
package app.sample;

import app.records.ConfigBean;
import app.records.FlagBean;
import app.records.FormBean;
import app.core.core.model.LayoutBean;
import app.records.MapHolder;
import app.core.core.model.OptionsBean;
import app.core.core.model.ResourceBean;

/**
 * Creates beans and runs their setters and getters with fixed values.
 */
public class RecordPopulator {

    /**
     * Options runs four times, map and layout three times each, and form, flags and resource twice
     * each, so construction builds sixteen throwaway beans.
     */
    public RecordPopulator() {
        populateForm();
        populateMap();
        populateFlags();
        populateOptions();
        populateLayout();
        populateFlags();
        populateOptions();
        populateResource();
        populateOptions();
        populateForm();
        populateMap();
        populateLayout();
        populateMap();
        populateOptions();
        populateResource();
        populateLayout();
    }

    /**
     * Not called by the constructor; several setters, such as setWidth, setDelay and the four
     * string setters, have no matching get call.
     */
    public void populateConfig() {
        ConfigBean entity = new ConfigBean();
        entity.setIndex(-503392358);
        entity.setWidth(-1934851503);
        entity.setDepth(703419603);
        entity.getDepth();
        entity.setBorder(306786139);
        entity.setMargin(-1178503108);
        entity.getMargin();
        entity.setPadding(788911174);
        entity.getPadding();
        entity.setSpacing(-1816819224);
        entity.getSpacing();
        entity.setGap(-2086185042);
        entity.setRadius(-1606348198);
        entity.getRadius();
        entity.getGap();
        entity.setScale(-4839172362991155427L);
        entity.getScale();
        entity.setTimeout(-6128866061194002902L);
        entity.getTimeout();
        entity.setRatio(1314996427450299247L);
        entity.getRatio();
        entity.setDelay(344671024395454075L);
        entity.setColor("teniafuge");
        entity.setFont("porphyroid");
        entity.setName("bumptiousness");
        entity.setAlias("transliterating");
    }

    /**
     * getFormat runs before setFormat and getCode before setCode, so both read what a new FlagBean
     * holds rather than the values set here; getWidth, getTitle and getOrder have no setter call.
     */
    public void populateFlags() {
        FlagBean payload = new FlagBean();
        payload.setLevel(-1084259990);
        payload.setRank(1636113314);
        payload.getLevel();
        payload.setFlag(false);
        payload.isFlag();
        payload.setHidden(false);
        payload.getHidden();
        payload.setLocked(true);
        payload.getRank();
        payload.getFormat();
        payload.getCode();
        payload.setCode(8063199215280362092L);
        payload.isLocked();
        payload.setStamp(-5971887149033245608L);
        payload.setName("overbulkily");
        payload.setAlias("plopping");
        payload.getWidth();
        payload.getTitle();
        payload.setFormat("concelebrates");
        payload.getOrder();
    }

    /**
     * Key and value are read but never set; every other long property is set and then read back,
     * except offset, which, like ready, is only set.
     */
    public void populateMap() {
        MapHolder util = new MapHolder();
        util.getKey();
        util.getValue();
        util.setReady(false);
        util.setCapacity(3906865617372643486L);
        util.getCapacity();
        util.setWeight(4575743893644181606L);
        util.getWeight();
        util.setSize(6655749781582025896L);
        util.getSize();
        util.setBase(-2124006566544115442L);
        util.getBase();
        util.setOffset(-7469128033403068011L);
        util.setLoad(1075848654125858394L);
        util.getLoad();
        util.setMode("topstitch");
        util.setKind("runningly");
        util.setScope("appomattox");
        util.getScope();
        util.getKind();
        util.getMode();
    }

    /**
     * build() runs on a fresh LayoutBean before any property is assigned.
     */
    public void populateLayout() {
        LayoutBean factory = new LayoutBean();
        factory.build();
        factory.getOptions();
        factory.setColumns(394456449);
        factory.getColumns();
        factory.setCompact(true);
        factory.isCompact();
        factory.setFixed(true);
        factory.setWrap(true);
        factory.isWrap();
        factory.isFixed();
        factory.setName("anaretical");
    }

    /**
     * isReady, isEnabled, isVisible and getName are read with no matching setter; count and order
     * are read back only after other properties have changed.
     */
    public void populateOptions() {
        OptionsBean globals = new OptionsBean();
        globals.isReady();
        globals.setCount(-2083365826);
        globals.setTotal(117108634);
        globals.getTotal();
        globals.isEnabled();
        globals.setOrder(1701249331);
        globals.isVisible();
        globals.setLimit(-1557153648);
        globals.getLimit();
        globals.setEager(false);
        globals.isEager();
        globals.setStrict(false);
        globals.isStrict();
        globals.setLazy(false);
        globals.getOrder();
        globals.getName();
        globals.getCount();
        globals.setBase(-261571760970656188L);
        globals.setSeed(8865517778749785507L);
        globals.getSeed();
        globals.setRange(4896242152815694182L);
        globals.getRange();
        globals.setPrefix("pandenominational");
        globals.setSuffix("gowfer");
        globals.setSeparator("saltire");
        globals.getPrefix();
        globals.getSuffix();
        globals.setPattern("bumpkinet");
        globals.getPattern();
        globals.setHint("yarura");
        globals.setTag("bacin");
    }

    /**
     * Key, value, count and active are read on a fresh ResourceBean; of the long setters, only
     * size, seed and limit are read back.
     */
    public void populateResource() {
        ResourceBean resource = new ResourceBean();
        resource.getKey();
        resource.setLevel(2100675667);
        resource.setDepth(-1974054434);
        resource.getValue();
        resource.getCount();
        resource.isActive();
        resource.setSize(7649305485027081329L);
        resource.getSize();
        resource.setHash(6555883892985741682L);
        resource.setSeed(-1038257267331601314L);
        resource.getSeed();
        resource.setStamp(1514781687867117665L);
        resource.setExpiry(-3918250588292016067L);
        resource.setOrder(-5610415417253314011L);
        resource.setLimit(4974831229140680639L);
        resource.getLimit();
    }

    /**
     * refresh() runs after width, height, columns and depth are set but before budget, unit,
     * label, kind and style; getStyle reads before setStyle.
     */
    public void populateForm() {
        FormBean box = new FormBean();
        box.getName();
        box.setWidth(-1241377557);
        box.setHeight(1394355966);
        box.isClosed();
        box.setColumns(638692276);
        box.isOpen();
        box.getRows();
        box.setDepth(774906659);
        box.isNested();
        box.refresh();
        box.getIndex();
        box.getTitle();
        box.getOwner();
        box.isEmpty();
        box.setBudget(7779808199301623185L);
        box.getBudget();
        box.getWeight();
        box.setUnit("dunderfunk");
        box.setLabel("serranos");
        box.setKind("guessworker");
        box.getKind();
        box.getStyle();
        box.setStyle("chews");
        box.getTag();
    }
}
