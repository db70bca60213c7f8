/*
 * Drives six bean types through fixed sequences of setter and lifecycle calls with hard-coded
 * literal arguments. Each exercise method builds its own bean, makes its calls in order and then
 * lets the bean go out of scope. As a result, BeanExerciser keeps no fields and no state passes
 * from one exercise to the next. The constructor chains the exercises in a fixed order. The public
 * run and load methods each delegate to a single exercise, so they can be called again on an
 * existing instance.
 */
package app.exercise2;

import app.core.core.beans.Account;
import app.core.core.beans.AlphaBean;
import app.core.core.beans.BoxedBean;
import app.core.core.beans.DeltaBean;
import app.core.core.beans.EpsilonBean;
import app.core.core.beans.GammaBean;
import app.core.core.beans.MetricsSnapshot;

public class BeanExerciser {

    // Runs the bean exercises in a fixed order; return values are ignored.
    public BeanExerciser() {
        // Any exception thrown by a bean call propagates out of the constructor. In that case no
        // BeanExerciser instance is produced and the remaining exercises in this sequence never
        // run.
        exerciseDelta();
        exerciseBeta();
        exerciseGamma();

        exerciseBoxed();
        exerciseAlpha();

        exercisePrimitives();

        exerciseBoxed();
        exerciseDelta();
        exerciseAlpha();
        exerciseBeta();
        exerciseEpsilon();
        exerciseGamma();

        exerciseDelta();
        exerciseGamma();

        exerciseBoxed();
        exerciseDelta();
        exerciseAlpha();
        exerciseBeta();
        exerciseGamma();
        exerciseDelta();

        exercisePrimitives();
        exerciseBoxed();

        exerciseEpsilon();
        exercisePrimitives();

        exerciseBoxed();
        exerciseBeta();
        exerciseEpsilon();
        exerciseGamma();

        exerciseAlpha();
        exerciseBeta();
        exercisePrimitives();
        exerciseGamma();

        exerciseDelta();
        exerciseAlpha();
        exercisePrimitives();

        exerciseGamma();
    }

    /**
     * A new MetricsSnapshot is created on every call, so values recorded in an earlier run are not
     * seen here. Because the arguments are literals, every run repeats exactly the same calls.
     */
    public void exercisePrimitives() {
        MetricsSnapshot snapshot = new MetricsSnapshot();

        snapshot.recordCount(-534517150);
        snapshot.setEnabled(true);
        snapshot.reset();
        snapshot.setVerbose(false);
        snapshot.recordTotal(8525253544928494203L);
        snapshot.recordMinimum(-3901382578412912231L);
        snapshot.capture();
        snapshot.recordMaximum(8765317464965729461L);
        snapshot.clear();
        snapshot.flush();
        snapshot.recordSum(4503797979884062802L);
        snapshot.refresh();
        snapshot.recordTimestamp(6479857538024925149L);
        snapshot.setLabel("zeuxite");
        snapshot.setUnit("drool");
    }

    /**
     * The calls mix int, boolean, long and String setters with lifecycle calls such as clear,
     * prepare, rebuild and commit. The order stays the same on each run, so a change to
     * BoxedBean's behaviour shows up the same way on every call.
     */
    public void exerciseBoxed() {
        BoxedBean boxed = new BoxedBean();

        boxed.setWidth(-62739526);
        boxed.clear();
        boxed.validate();
        boxed.prepare();
        boxed.setHeight(-114587383);
        boxed.reset();
        boxed.setDepth(-1449193434);
        boxed.refresh();
        boxed.setCapacity(-1189001087);
        boxed.setOffset(561772422);
        boxed.setVisible(true);
        // increment is followed directly by decrement on the same bean.
        boxed.increment();
        boxed.decrement();
        boxed.setLocked(false);
        boxed.setDirty(true);
        boxed.setShared(true);
        boxed.rebuild();
        boxed.setCached(false);
        boxed.setSeed(7726072604091206607L);
        boxed.update();
        boxed.commit();
        boxed.setTimeout(2192988695884413945L);
        boxed.setDelay(-2785446361745362847L);
        boxed.setInterval(3726689151905423548L);
        boxed.setName("idealistic");
        boxed.release();
        boxed.setDescription("enrichener");
    }

    /**
     * The lifecycle calls run start, stop, pause, resume and then restart, with setters placed
     * between them.
     */
    public void exerciseAlpha() {
        AlphaBean alpha = new AlphaBean();

        alpha.setPriority(-1996960363);
        alpha.start();
        alpha.setRetries(-374719253);
        alpha.stop();
        alpha.pause();
        alpha.setDeadline(-4303495686886805831L);
        alpha.resume();
        alpha.setDuration(-6544818144343154060L);
        alpha.setTitle("aribin");
        alpha.clear();
        alpha.restart();
        alpha.reload();
        alpha.refresh();
        alpha.setMessage("alacrities");
        alpha.prepare();
        alpha.release();
    }

    /**
     * A fresh Account is created per call, so the deposit and withdraw amounts never build up
     * across the repeated calls made by the constructor.
     */
    public void exerciseBeta() {
        Account account = new Account();

        account.setNumber(-237424245);
        account.open();
        account.close();
        account.setBranch(977041040);
        account.lock();
        account.setPin(1696956063);
        account.unlock();
        account.setLevel(1738606124);
        account.setActive(false);
        account.setVerified(true);
        account.setFrozen(true);
        account.refresh();
        account.deposit(3580194195953949772L);
        account.validate();
        account.withdraw(5829018726701741820L);
        account.setBalance(7121636969065360266L);
        account.audit();
        account.setOwner("fluoridated");
        account.archive();
        account.reset();
        account.sync();
        account.setCurrency("nondistinctive");
        account.setNickname("soekoe");
        account.save();
    }

    /**
     * start and stop are both called on the new bean before any setter.
     */
    public void exerciseGamma() {
        GammaBean gamma = new GammaBean();

        gamma.start();
        gamma.stop();
        gamma.setSize(96104634);
        gamma.reset();
        gamma.setIndex(457262104);
        gamma.setEnabled(false);
        gamma.refresh();
        gamma.setVisible(true);
        gamma.clear();
        gamma.flush();
        gamma.setTimeout(-2033125747328880494L);
        gamma.update();
        gamma.setName("superproducing");
        gamma.release();
    }

    /**
     * update is the first call, made before any value has been set on the new DeltaBean.
     */
    public void exerciseDelta() {
        DeltaBean delta = new DeltaBean();

        delta.update();
        delta.setCount(631606741);
        delta.setEnabled(false);
        delta.reset();
        delta.flush();
        delta.setStart(6708602839473408378L);
        delta.validate();
        delta.setEnd(5011158990021820342L);
        delta.setStep(-467143279056167408L);
        delta.setName("umiak");
        delta.setCategory("envenoming");
    }

    /**
     * validate, clear and flush run before any setter. Later in the sequence, commit is followed
     * by rollback.
     */
    public void exerciseEpsilon() {
        EpsilonBean epsilon = new EpsilonBean();

        epsilon.validate();
        epsilon.clear();
        epsilon.flush();
        epsilon.setMinimum(972755041);
        epsilon.setMaximum(1346699528);
        epsilon.reset();
        epsilon.setStrict(true);
        epsilon.setLowerBound(7929563140716897905L);
        epsilon.setUpperBound(6310485444563506449L);
        epsilon.setDefaultValue(-2846775742776168998L);
        epsilon.prepare();
        epsilon.setStep(59746853057215383L);
        epsilon.refresh();
        epsilon.setTolerance(-3962602010193046271L);
        epsilon.setSeed(4114666107274129870L);
        epsilon.commit();
        epsilon.setScale(-1629479711327769752L);
        epsilon.setName("epactal");
        epsilon.update();
        epsilon.setPattern("embranglement");
        epsilon.rollback();
        epsilon.setFormat("sonk");
        epsilon.release();
        epsilon.setLabel("nance");
    }

    /**
     * Runs only the Gamma exercise, building and discarding one GammaBean.
     */
    public void load() {
        exerciseGamma();
    }

    public void runArrayChecks() {
        exerciseBoxed();
    }

    public void runDateChecks() {
        exerciseAlpha();
    }

    /**
     * Calls the same exercise as runTextChecks, so both methods make identical EpsilonBean calls.
     */
    public void runDefaultChecks() {
        exerciseEpsilon();
    }

    public void runListChecks() {
        exerciseBeta();
    }

    /**
     * Delegates to the MetricsSnapshot exercise.
     */
    public void runMapChecks() {
        exercisePrimitives();
    }

    /**
     * Delegates to the DeltaBean exercise.
     */
    public void runNumberChecks() {
        exerciseDelta();
    }

    /**
     * Shares exerciseEpsilon with runDefaultChecks.
     */
    public void runTextChecks() {
        exerciseEpsilon();
    }
}
