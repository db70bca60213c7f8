/*
 * Drives five bean types through fixed call sequences with hard-coded int, long, boolean and
 * String arguments. Each populate method creates its own new bean in a local variable, runs its
 * calls in written order and then drops it, so this class shares no state between methods. The
 * constructor runs nine of these sequences, repeating some, and callers may invoke any method
 * again afterward.
 */
package app.exercise2;

import app.core.core.beans.AccountBean;
import app.core.core.beans.BoxedBean;
import app.core.core.beans.CounterState;
import app.core.core.beans.DeltaBean;
import app.core.core.beans.EpsilonBean;
import app.core.core.beans.RecordModel;

public class SampleDataFactory {
    /**
     * Runs populateInvoice three times, populateItem twice and the others once each, in this
     * order. Every run works on a new bean, so a repeat makes another instance rather than
     * continuing the earlier one.
     */
    public SampleDataFactory() {
        populateInvoice();
        populateItem();
        populateAccount();
        populateOrder();
        populateProfile();
        // The repeated invoice and item runs are spread between other sequences. Reordering them
        // changes only the order in which beans are created, since no method here keeps a bean.
        populateInvoice();
        populateItem();
        populateInvoice();
        populateRecord();
    }

    /**
     * Works one RecordModel through 23 calls. The argument types follow each method's signature:
     * buffer, filter, shift and collect take int values, split and expand take long literals, and
     * dispatch and prepare take booleans.
     */
    public void populateRecord() {
        RecordModel model12 = new RecordModel();
        model12.buffer(-535973690);
        model12.release();
        model12.balance();
        model12.gather();
        model12.filter(-1949418430);
        model12.bind();
        model12.cache();
        model12.complete();
        model12.shift(1764503633);
        model12.rebuild();
        model12.collect(2009856244);
        model12.resolve();
        model12.render();
        model12.dispatch(false);
        model12.schedule();
        model12.sync();
        model12.prepare(false);
        model12.optimize();
        model12.split(-7300602821414377081L);
        model12.expand(-2124341355040680302L);
        model12.sample();
        model12.snapshot();
        model12.scan();
    }
    /**
     * Uses one CounterState for 22 calls. The int arguments come first, in calls up to render;
     * rotate takes a boolean, and the long arguments start at schedule.
     */
    public void populateOrder() {
        CounterState counterState = new CounterState();
        counterState.compact();
        counterState.sample();
        counterState.buffer(-427923596);
        counterState.resolve();
        counterState.sync(-2041710478);
        counterState.encode(947988031);
        counterState.parse();
        counterState.derive(1442030490);
        counterState.cache();
        counterState.shift(-1451532294);
        counterState.scan();
        counterState.align();
        counterState.render(98932930);
        counterState.check();
        counterState.rotate(false);
        counterState.schedule(-7535925669348272859L);
        counterState.balance();
        counterState.optimize(-2511051595013234435L);
        counterState.store();
        counterState.inspect(-2770584425188580000L);
        counterState.release();
        counterState.enqueue(-2814580171924467894L);
    }
    /**
     * Drives one EpsilonBean through 23 calls. The three String-taking calls, decorate, publish
     * and highlight, come together near the end, just before gather and refresh.
     */
    public void populateProfile() {
        EpsilonBean epsilonBean = new EpsilonBean();
        epsilonBean.derive(1195883682);
        epsilonBean.store();
        epsilonBean.calibrate(1152718463);
        epsilonBean.resolve();
        epsilonBean.parse();
        epsilonBean.evaluate();
        epsilonBean.compose(-1079046047);
        epsilonBean.scan();
        epsilonBean.merge(1641247217);
        epsilonBean.encode();
        epsilonBean.inspect();
        epsilonBean.cache();
        epsilonBean.reconcile(-5334844881390078045L);
        epsilonBean.buffer(-75805651110530317L);
        epsilonBean.sync();
        epsilonBean.normalize();
        epsilonBean.expand(-5057689676985293801L);
        epsilonBean.complete();
        epsilonBean.decorate("peerless");
        epsilonBean.publish("corrivalry");
        epsilonBean.highlight("overlavishness");
        epsilonBean.gather();
        epsilonBean.refresh();
    }
    /**
     * The shortest sequence here, 15 calls on one DeltaBean. Parse, align and seed take ints,
     * check and schedule take longs, and rebuild, sample and sync take Strings.
     */
    public void populateItem() {
        DeltaBean deltaBean = new DeltaBean();
        deltaBean.store();
        deltaBean.parse(-534628251);
        deltaBean.align(2102986224);
        deltaBean.balance();
        deltaBean.seed(1426934219);
        deltaBean.complete();
        deltaBean.gather();
        deltaBean.check(5531770207742796718L);
        deltaBean.evaluate();
        deltaBean.schedule(5519915372736031525L);
        deltaBean.rebuild("luce");
        deltaBean.scan();
        deltaBean.sample("forficiform");
        deltaBean.release();
        deltaBean.sync("resink");
    }
    /**
     * Runs 23 calls on one AccountBean. Inspect, convert and prepare take booleans, filter takes a
     * long, and dispatch, encode, compose and format take String arguments.
     */
    public void populateAccount() {
        AccountBean accountBean = new AccountBean();
        accountBean.store();
        accountBean.merge(-1201745203);
        accountBean.compact();
        accountBean.calibrate(204320015);
        accountBean.reconcile(-78734049);
        accountBean.check();
        accountBean.inspect(true);
        accountBean.bump();
        accountBean.convert(false);
        accountBean.prepare(true);
        accountBean.schedule();
        accountBean.optimize();
        accountBean.align();
        accountBean.filter(4824404456687105006L);
        accountBean.scan();
        accountBean.snapshot();
        accountBean.dispatch("knitting");
        accountBean.encode("malisons");
        accountBean.bind();
        accountBean.compose("aposematic");
        accountBean.release();
        accountBean.format("ruminated");
        accountBean.sample();
    }
    /**
     * The longest sequence, 30 calls on one BoxedBean. Because the constructor calls this method
     * three times, each construction of the factory creates three separate BoxedBeans.
     */
    public void populateInvoice() {
        BoxedBean boxedBean = new BoxedBean();
        boxedBean.rotate(1977181140);
        boxedBean.dispatch(981352122);
        boxedBean.check();
        boxedBean.queue(-964726861);
        boxedBean.bind();
        boxedBean.filter(-1156005908);
        boxedBean.publish(-649948897);
        boxedBean.format(-956623180);
        boxedBean.compact();
        boxedBean.highlight(2071997727);
        boxedBean.align();
        boxedBean.calibrate(-342558238);
        boxedBean.inspect();
        boxedBean.collect(false);
        boxedBean.buffer(true);
        boxedBean.convert(false);
        boxedBean.compose(false);
        boxedBean.render();
        boxedBean.sample();
        // From offset onward, the numeric arguments are long literals rather than ints, and the
        // last calls pass Strings.
        boxedBean.offset(4267243607879323458L);
        boxedBean.shift(-1721918353548073066L);
        boxedBean.resolve();
        boxedBean.index(4555500063231919103L);
        boxedBean.snapshot();
        boxedBean.merge(-4717279281575239048L);
        boxedBean.bump();
        boxedBean.capture("mesodic");
        boxedBean.evaluate();
        boxedBean.derive("pretabulate");
        boxedBean.reconcile("redesignation");
    }
}
