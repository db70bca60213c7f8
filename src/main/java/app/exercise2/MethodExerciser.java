/*
 * Drives a fixed sequence of setter and refresh calls against nine model bean types from
 * app.core.core.model. The constructor does all the work by calling the run methods in a
 * hard-coded order, with repeats. Each run method builds its own new bean, applies a fixed script
 * of literal values and refresh calls, and drops the bean when it returns. The class has no
 * fields, so nothing carries over between run calls here, and any lasting effect lies in the bean
 * classes' own code. Every argument is a literal, so each run repeats identically.
 */
package app.exercise2;

import app.core.core.model.AlphaBean;
import app.core.core.model.BetaBean;
import app.core.core.model.CatalogItem;
import app.core.core.model.DeltaBean;
import app.core.core.model.EpsilonBean;
import app.core.core.model.EtaBean;
import app.core.core.model.GammaBean;
import app.core.core.model.MetricsSnapshot;
import app.core.core.model.ZetaBean;

/**
 * There are no fields and only the no-argument constructor, so creating an instance triggers the
 * whole sequence; the public run methods can also be called alone on an existing instance.
 */
public class MethodExerciser {

    /**
     * The sequence runs as a side effect of construction, so new MethodExerciser() returns only
     * after every listed run has finished. An exception from any bean call skips the remaining
     * runs and propagates out of the constructor, so no instance is returned.
     */
    public MethodExerciser() {
        // The order is fixed and uneven: runAlphaBean is called seven times and runCatalogItem
        // six, but runDeltaBean and runGammaBean only twice each, near the end. Reordering or
        // removing a line changes which bean calls happen and how often.
        runBetaBean();
        runAlphaBean();
        runCatalogItem();
        runMetricsSnapshot();
        runEtaBean();
        runCatalogItem();
        runEpsilonBean();
        runMetricsSnapshot();
        runBetaBean();
        runAlphaBean();
        runCatalogItem();
        runBetaBean();
        runAlphaBean();
        runEpsilonBean();
        runZetaBean();
        runMetricsSnapshot();
        runEtaBean();
        runAlphaBean();
        runCatalogItem();
        runZetaBean();
        runEtaBean();
        runCatalogItem();
        runEpsilonBean();
        runBetaBean();
        runAlphaBean();
        runEpsilonBean();
        runMetricsSnapshot();
        runDeltaBean();
        runEtaBean();
        runAlphaBean();
        runEpsilonBean();
        runZetaBean();
        runMetricsSnapshot();
        runGammaBean();
        runDeltaBean();
        runEtaBean();
        runBetaBean();
        runAlphaBean();
        runZetaBean();
        runMetricsSnapshot();
        runGammaBean();
        runEtaBean();
        runCatalogItem();
        runEpsilonBean();
        runMetricsSnapshot();
    }

    /**
     * Builds one EpsilonBean, interleaves setters with refresh calls, and discards it. Keep the
     * order as written when editing, because whether a refresh reads values set before it is
     * decided in EpsilonBean, not here.
     */
    public void runEpsilonBean() {
        EpsilonBean epsilonBean = new EpsilonBean();
        epsilonBean.refreshOrigin();
        epsilonBean.setMargin(-850035419);
        epsilonBean.refreshStatus();
        epsilonBean.setOffset(788229254);
        epsilonBean.refreshCache();
        epsilonBean.setWeight(142540041);
        epsilonBean.setLimit(263914987);
        epsilonBean.refreshIndex();
        epsilonBean.refreshCounter();
        epsilonBean.setVisible(true);
        // The L-suffixed literals are long values. For example, 7504030827947186482 is far above
        // Integer.MAX_VALUE (2147483647), so setTimestamp and the setters below must accept a
        // long. The unsuffixed literals above all fit in an int.
        epsilonBean.setTimestamp(7504030827947186482L);
        epsilonBean.setSeed(6840164329685679773L);
        epsilonBean.refreshState();
        epsilonBean.setLabel(8431750814254810499L);
        epsilonBean.setDeadline(7898485643261367850L);
        epsilonBean.refreshBuffer();
        epsilonBean.setChecksum(7961820129445602329L);
        epsilonBean.refreshLayout();
        epsilonBean.setFlag(3282531353386479309L);
        epsilonBean.refreshView();
        epsilonBean.setTitle("girns");
        epsilonBean.refreshSession();
        epsilonBean.setCode("osteocarcinoma");
        epsilonBean.setName("tripotassium");
    }

    /**
     * Follows the same pattern for CatalogItem. setCode and setTitle receive int literals and
     * setPriority a boolean, so any edited value must match those parameter types rather than what
     * the names suggest.
     */
    public void runCatalogItem() {
        CatalogItem catalogItem = new CatalogItem();
        catalogItem.refreshBounds();
        catalogItem.setCounter(1339878494);
        catalogItem.refreshSummary();
        catalogItem.refreshView();
        catalogItem.refreshMetrics();
        catalogItem.refreshStatus();
        catalogItem.setCode(-1900354497);
        catalogItem.refreshRegistry();
        catalogItem.setTitle(-707481737);
        catalogItem.refreshSchedule();
        catalogItem.refreshFilter();
        catalogItem.setPriority(false);
        catalogItem.setActive(true);
        catalogItem.refreshSelection();
        catalogItem.refreshSession();
        // Duration and origin get negative long literals; nothing in this method checks sign or
        // range, so any validation is left to CatalogItem.
        catalogItem.setDuration(-5125780310104324175L);
        catalogItem.refreshSnapshot();
        catalogItem.refreshHeader();
        catalogItem.setOrigin(-2596947001422089384L);
        catalogItem.refreshFooter();
        catalogItem.setBuffer(7530427729891102010L);
        catalogItem.refreshLayout();
        catalogItem.setTag("ramphastos");
    }

    /**
     * Parameter types follow the calls as written: setCode takes a boolean, setTitle a long, and
     * setLimit, setActive and setSeed strings.
     */
    public void runMetricsSnapshot() {
        MetricsSnapshot metricsSnapshot = new MetricsSnapshot();
        metricsSnapshot.refreshConfig();
        metricsSnapshot.setIndex(2134765820);
        metricsSnapshot.setCode(false);
        metricsSnapshot.refreshState();
        metricsSnapshot.refreshBuffer();
        metricsSnapshot.refreshSelection();
        metricsSnapshot.setTimestamp(-7990815899431217597L);
        metricsSnapshot.refreshMetrics();
        metricsSnapshot.refreshStatus();
        metricsSnapshot.setOffset(-1569600991024884203L);
        metricsSnapshot.setTitle(3715290563647864567L);
        metricsSnapshot.refreshProgress();
        metricsSnapshot.refreshRegistry();
        metricsSnapshot.setLimit("betook");
        metricsSnapshot.refreshCache();
        metricsSnapshot.setName("impactive");
        metricsSnapshot.refreshView();
        metricsSnapshot.setActive("muddish");
        metricsSnapshot.refreshSummary();
        metricsSnapshot.setSeed("proepimeron");
    }

    /**
     * Ends with setLabel, so the label is assigned after every refresh in this script; moving it
     * earlier would change that order.
     */
    public void runBetaBean() {
        BetaBean betaBean = new BetaBean();
        betaBean.refreshSnapshot();
        betaBean.setSeed(799120719);
        betaBean.setTitle(-1679113578);
        betaBean.setCapacity(1128001211);
        betaBean.refreshRegistry();
        betaBean.refreshConfig();
        betaBean.refreshQueue();
        betaBean.refreshState();
        betaBean.setFlag(false);
        betaBean.setActive(true);
        betaBean.refreshOrigin();
        betaBean.setCounter(-4651034508189538474L);
        betaBean.refreshFooter();
        betaBean.refreshStatus();
        betaBean.setVersion(4927645790020983897L);
        betaBean.setIndex(-326299543994677753L);
        betaBean.refreshSelection();
        betaBean.setLabel("deaconize");
    }

    /**
     * This is the longest script here. setMargin and setOffset take booleans, while setWidth and
     * setHeight take ints; -1610474433 for the height is passed through with no check in this
     * method.
     */
    public void runDeltaBean() {
        DeltaBean deltaBean = new DeltaBean();
        deltaBean.refreshMetrics();
        deltaBean.setLabel(-1689555569);
        deltaBean.setName(-1004345116);
        deltaBean.setTitle(1667823843);
        deltaBean.refreshSession();
        deltaBean.setCapacity(15771209);
        deltaBean.refreshConfig();
        deltaBean.setVersion(1573317109);
        deltaBean.refreshSelection();
        deltaBean.refreshLayout();
        deltaBean.setCode(-1036216447);
        deltaBean.refreshStatus();
        deltaBean.setWidth(1777856339);
        deltaBean.refreshProgress();
        deltaBean.setHeight(-1610474433);
        deltaBean.setMargin(false);
        deltaBean.setLocked(false);
        deltaBean.setEnabled(true);
        deltaBean.refreshContent();
        deltaBean.refreshTag();
        deltaBean.setOffset(true);
        deltaBean.setInterval(-121241370111303711L);
        deltaBean.setDeadline(-1974769388779609532L);
        deltaBean.refreshState();
        deltaBean.refreshOrigin();
        deltaBean.setPriority(8428177135474815645L);
        deltaBean.refreshSnapshot();
        deltaBean.setExpiry(4611122938796170434L);
        deltaBean.refreshView();
        deltaBean.setPosition(1025006572105228285L);
        deltaBean.setRevision(6080814806763835329L);
        deltaBean.refreshSchedule();
    }

    /**
     * setEnabled receives a long (5996860696267313560L) rather than a boolean, and setMargin a
     * string. The three string setters come last, with refreshStatus between setName and setLabel.
     */
    public void runZetaBean() {
        ZetaBean zetaBean = new ZetaBean();
        zetaBean.refreshView();
        zetaBean.setPriority(914151335);
        zetaBean.setSeed(6008980291409234980L);
        zetaBean.setCapacity(3701692917845527928L);
        zetaBean.refreshSchedule();
        zetaBean.refreshSession();
        zetaBean.refreshFooter();
        zetaBean.setThreshold(-6735887701730246556L);
        zetaBean.setEnabled(5996860696267313560L);
        zetaBean.refreshSelection();
        zetaBean.setLimit(-8541469523761645933L);
        zetaBean.refreshRegistry();
        zetaBean.setCode(-6251908568415204223L);
        zetaBean.setMargin("warlockry");
        zetaBean.setName("noradrenaline");
        zetaBean.refreshStatus();
        zetaBean.setLabel("aftergrief");
    }

    /**
     * This is the only run method that starts with setters rather than a refresh. setIndex and
     * setDuration take booleans, and setContent and setOrigin strings.
     */
    public void runEtaBean() {
        EtaBean etaBean = new EtaBean();
        etaBean.setTag(-740142278);
        etaBean.setCounter(1968109542);
        etaBean.refreshRegistry();
        etaBean.setPosition(-451727564);
        etaBean.setProgress(1749620182);
        etaBean.setBuffer(-1903484898);
        etaBean.refreshSession();
        etaBean.setActive(true);
        etaBean.refreshStatus();
        etaBean.setIndex(false);
        etaBean.refreshSummary();
        etaBean.refreshSnapshot();
        etaBean.setDuration(false);
        etaBean.setContent("maneh");
        etaBean.refreshView();
        etaBean.setOrigin("thioamide");
    }

    /**
     * Consists mostly of refresh calls. After setTitle, four refreshes follow with no further
     * setter, so the script ends on refreshCache rather than on an assignment.
     */
    public void runAlphaBean() {
        AlphaBean alphaBean = new AlphaBean();
        alphaBean.refreshHeader();
        alphaBean.setThreshold(-624069981);
        alphaBean.setWeight(-1351747735);
        alphaBean.refreshSession();
        alphaBean.setVersion(-1888125172);
        alphaBean.setIndex(960461468);
        alphaBean.refreshBuffer();
        alphaBean.refreshState();
        alphaBean.setLimit(false);
        alphaBean.refreshContent();
        alphaBean.setOffset(false);
        alphaBean.refreshOrigin();
        alphaBean.refreshTag();
        alphaBean.refreshSchedule();
        alphaBean.refreshFilter();
        alphaBean.refreshMetrics();
        alphaBean.refreshView();
        alphaBean.setCounter(-8345552676750412483L);
        alphaBean.refreshLayout();
        alphaBean.setTitle("archvisitor");
        alphaBean.refreshQueue();
        alphaBean.refreshRegistry();
        alphaBean.refreshProgress();
        alphaBean.refreshCache();
    }

    /**
     * This is the shortest script, with three setters before the final setBuffer: setSession takes
     * an int, and setSelection and setState take booleans.
     */
    public void runGammaBean() {
        GammaBean gammaBean = new GammaBean();
        gammaBean.refreshView();
        gammaBean.refreshHeader();
        gammaBean.setSession(1143185271);
        gammaBean.setSelection(false);
        gammaBean.refreshRegistry();
        gammaBean.refreshMetrics();
        gammaBean.setState(false);
        gammaBean.refreshBounds();
        gammaBean.refreshCache();
        gammaBean.setBuffer("acuity");
    }
}
