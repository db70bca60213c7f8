/*
 * Drives the app.core.records types through scripted call sequences: each exercise method
 * constructs a new record, then interleaves setters given fixed int, long, boolean and string
 * values with lifecycle calls such as validate, load, save, archive, lock and submit. The
 * constructor runs twenty-five of these methods in a fixed order with repeats, so creating an
 * instance runs the whole suite. The holder methods at the end each forward to a single exercise
 * method, giving callers one extra run of that record type.
 */
package app.seed;

import app.core.records.AccountRecord;
import app.core.records.CustomerRecord;
import app.core.records.InvoiceRecord;
import app.core.records.LedgerRecord;
import app.core.records.OrderRecord;
import app.core.records.PaymentRecord;
import app.core.records.ProductRecord;
import app.core.records.ReturnRecord;
import app.core.records.ReviewRecord;
import app.core.records.ShipmentRecord;
import app.core.records.UserRecord;

public class ExerciseSuite {
    /**
     * Call counts in this sequence are: invoice four times; payment, shipment, review, ledger and
     * order accessors three times each; customer, return and account twice. exerciseUserRecord and
     * exerciseProductRecord are not called here; exerciseValueHolder and exerciseTextHolder reach
     * them.
     */
    public ExerciseSuite() {
        exerciseCustomerRecord();
        exercisePaymentRecord();
        exerciseInvoiceRecord();
        exerciseShipmentRecord();
        // A repeat starts from a newly constructed record, because each exercise method creates
        // its own local instance and carries no object over from an earlier run.
        exerciseCustomerRecord();
        exerciseReviewRecord();
        exerciseReturnRecord();
        exerciseRecordAccessors();
        exercisePaymentRecord();
        exerciseShipmentRecord();
        exerciseReviewRecord();
        exerciseReturnRecord();
        exerciseAccountRecord();
        exerciseLedgerRecord();
        exerciseRecordAccessors();
        exerciseInvoiceRecord();
        exerciseAccountRecord();
        exerciseLedgerRecord();
        exercisePaymentRecord();
        exerciseInvoiceRecord();
        exerciseShipmentRecord();
        exerciseReviewRecord();
        exerciseLedgerRecord();
        exerciseRecordAccessors();
        exerciseInvoiceRecord();
    }

    /**
     * Works an OrderRecord. validate, refresh, reset and normalize run before any setter, so they
     * act on the instance as constructed.
     */
    public void exerciseRecordAccessors() {
        OrderRecord record = new OrderRecord();
        record.validate();
        record.refresh();
        record.reset();
        record.normalize();
        // Quantity and priority both receive negative int values here.
        record.setQuantity(-281597784);
        record.recalculate();
        record.setPriority(-1116405969);
        record.load();
        record.save();
        record.setActive(true);
        record.flush();
        record.setTimestamp(-6827071692768264902L);
        record.setOwnerId(-1644555666987750191L);
        record.archive();
        record.setCreatedAt(2284345518829431063L);
        record.restore();
        record.setUpdatedAt(1051669704878483518L);
        record.lock();
        // setName is the only setter called while the record sits between lock and unlock.
        record.setName("preeze");
        record.unlock();
        // submit, cancel, close, sync and release end the method, with no setter after them.
        record.submit();
        record.cancel();
        record.close();
        record.sync();
        record.release();
    }

    /**
     * Sets the active and visible flags before validate runs. setLabel comes after flush and just
     * before archive, and the sequence stops at archive with no restore, lock or submit.
     */
    public void exerciseCustomerRecord() {
        CustomerRecord record = new CustomerRecord();
        record.setActive(false);
        record.setVisible(true);
        record.validate();
        record.refresh();
        record.setTimestamp(-6388273780012757669L);
        record.reset();
        record.setOwnerId(-1499963284750291247L);
        record.normalize();
        record.setCreatedAt(3829389945406010931L);
        record.recalculate();
        record.setName("inthrallment");
        record.setTitle("frison");
        record.load();
        record.save();
        record.flush();
        record.setLabel("duscle");
        record.archive();
    }

    /**
     * Three string setters come after the lifecycle calls: setName follows close, setTitle follows
     * sync, and setLabel is the last call, after release.
     */
    public void exerciseReturnRecord() {
        ReturnRecord record = new ReturnRecord();
        record.validate();
        record.refresh();
        record.setQuantity(-1507614257);
        record.reset();
        record.normalize();
        record.setPriority(1195516107);
        record.recalculate();
        record.setVersion(364829142);
        record.load();
        record.save();
        record.setActive(false);
        record.setVisible(true);
        // setLocked(false) is set here, and lock and unlock are still called later in the same
        // run.
        record.setLocked(false);
        record.flush();
        record.archive();
        record.setTimestamp(-454572676476670657L);
        record.restore();
        record.setOwnerId(-6977307589658754295L);
        record.lock();
        record.unlock();
        record.submit();
        record.cancel();
        record.close();
        record.setName("tamas");
        record.sync();
        record.setTitle("bivalved");
        record.release();
        record.setLabel("brannerite");
    }

    /**
     * setQuantity is the first call, before validate.
     */
    public void exercisePaymentRecord() {
        PaymentRecord record = new PaymentRecord();
        record.setQuantity(-1197509171);
        record.validate();
        record.refresh();
        record.reset();
        record.setPriority(-1229516705);
        record.normalize();
        record.recalculate();
        record.setActive(false);
        record.load();
        record.setTimestamp(4687704565838343544L);
        record.save();
        // setName and setTitle come after save, and nothing follows them in this method.
        record.setName("jasperize");
        record.setTitle("missuited");
    }

    /**
     * Sets six int fields: quantity, priority, version, rank, retry count and position.
     */
    public void exerciseUserRecord() {
        UserRecord record = new UserRecord();
        record.setQuantity(1776104992);
        record.validate();
        record.setPriority(2008562023);
        record.refresh();
        record.reset();
        record.setVersion(-807754966);
        record.setRank(-1241544681);
        record.normalize();
        record.setRetryCount(-1370269016);
        record.recalculate();
        record.setPosition(-610874882);
        record.setActive(false);
        record.setVisible(true);
        record.load();
        record.save();
        // setLocked(true) is called, but this method never calls lock or unlock.
        record.setLocked(true);
        record.flush();
        record.archive();
        record.setTimestamp(-8199342492903246550L);
        record.restore();
        record.setName("intercessions");
    }

    /**
     * setNote, after close, is the final call in this method.
     */
    public void exerciseInvoiceRecord() {
        InvoiceRecord record = new InvoiceRecord();
        record.setQuantity(-268690015);
        record.validate();
        record.refresh();
        record.setActive(false);
        record.reset();
        record.setVisible(false);
        record.normalize();
        // The four long setters for timestamp, owner, creation and update time run back to back,
        // after normalize and before recalculate.
        record.setTimestamp(-4944124053859147041L);
        record.setOwnerId(5353127523695608344L);
        record.setCreatedAt(-2002404252995328480L);
        record.setUpdatedAt(-316230259461442592L);
        record.recalculate();
        record.load();
        record.save();
        record.flush();
        record.archive();
        record.restore();
        record.setName("ligands");
        record.lock();
        record.setTitle("hemoglobic");
        record.setLabel("supernaturalized");
        record.unlock();
        record.setCode("eastness");
        record.submit();
        record.cancel();
        record.close();
        record.setNote("plunk");
    }

    /**
     * The method ends at setName, right after flush. No archive, restore, lock or submit call
     * appears in this sequence.
     */
    public void exerciseShipmentRecord() {
        ShipmentRecord record = new ShipmentRecord();
        record.setQuantity(1408692705);
        record.validate();
        record.setPriority(-1659129201);
        record.setVersion(2006253362);
        record.refresh();
        record.setRank(-1418725267);
        record.setActive(true);
        record.setVisible(true);
        record.reset();
        record.setTimestamp(104625373531033254L);
        record.setOwnerId(5297095366844891982L);
        record.normalize();
        record.recalculate();
        record.load();
        record.save();
        record.flush();
        record.setName("fascinating");
    }

    /**
     * Uses eight string setters, as exerciseProductRecord does: name, title, label, code, note,
     * tag, description and category. They are interleaved with the lock through close calls, and
     * the last two come after sync.
     */
    public void exerciseLedgerRecord() {
        LedgerRecord record = new LedgerRecord();
        record.setQuantity(315185217);
        record.validate();
        record.setPriority(-2073212511);
        record.refresh();
        record.setVersion(898818277);
        record.reset();
        record.setRank(970544734);
        record.normalize();
        record.recalculate();
        record.load();
        record.setActive(true);
        record.save();
        record.flush();
        record.archive();
        record.setVisible(false);
        record.restore();
        record.setTimestamp(8930589660984876304L);
        record.setOwnerId(-6244688205977766443L);
        record.setName("gymnadeniopsis");
        record.setTitle("redwud");
        record.lock();
        record.setLabel("neocerotic");
        record.unlock();
        record.setCode("redelivers");
        record.submit();
        record.setNote("criticising");
        record.cancel();
        record.setTag("weaklier");
        record.close();
        record.sync();
        record.setDescription("koniaga");
        record.setCategory("recleaned");
    }

    /**
     * Calls validate first, and every setter runs before save and flush end the method. This
     * method never calls archive, lock or submit.
     */
    public void exerciseProductRecord() {
        ProductRecord record = new ProductRecord();
        record.validate();
        record.setActive(true);
        record.setVisible(false);
        record.setTimestamp(-2225055773032958248L);
        record.refresh();
        record.setOwnerId(5704497249333700104L);
        record.reset();
        record.setCreatedAt(1574870264715089681L);
        record.normalize();
        record.setUpdatedAt(1895767762429152447L);
        record.setName("aviatrice");
        record.setTitle("metaphenylene");
        record.recalculate();
        record.setLabel("resuscitation");
        record.setCode("preconsideration");
        record.setNote("unambitiousness");
        record.setTag("bergeres");
        record.load();
        record.setDescription("wealthful");
        record.setCategory("affectation");
        record.save();
        record.flush();
    }

    /**
     * setName sits between lock and unlock. setLabel falls between submit and cancel, and setCode,
     * after cancel, is the last call.
     */
    public void exerciseReviewRecord() {
        ReviewRecord record = new ReviewRecord();
        record.setQuantity(-1945322928);
        record.validate();
        record.refresh();
        record.setPriority(-1001558242);
        record.setVersion(695444533);
        record.reset();
        record.setRank(834997313);
        record.normalize();
        record.setActive(false);
        record.setVisible(false);
        record.recalculate();
        record.load();
        record.save();
        record.setTimestamp(9003743864087110038L);
        record.flush();
        record.setOwnerId(-1437146734727786016L);
        record.archive();
        record.restore();
        record.setCreatedAt(-5838013111582067248L);
        record.lock();
        record.setName("gregarianism");
        record.unlock();
        record.setTitle("clepe");
        record.submit();
        record.setLabel("nietzscheanism");
        record.cancel();
        record.setCode("mowers");
    }

    /**
     * The only method in this class that calls setArchived. setLocked(true) and setArchived(true)
     * are both set before the archive/restore and lock/unlock calls, and setTag after close ends
     * the run.
     */
    public void exerciseAccountRecord() {
        AccountRecord record = new AccountRecord();
        record.validate();
        record.refresh();
        record.setQuantity(1174505812);
        record.reset();
        record.setPriority(2034038456);
        record.normalize();
        record.setVersion(1505785780);
        record.recalculate();
        record.setRank(-1597458773);
        record.setActive(false);
        record.load();
        record.setVisible(false);
        record.save();
        record.setLocked(true);
        record.setArchived(true);
        record.flush();
        record.setName("shlocks");
        record.archive();
        record.restore();
        record.setTitle("cytozyme");
        record.lock();
        record.setLabel("brachiofacial");
        record.setCode("unrowed");
        record.unlock();
        record.setNote("slapjacks");
        record.submit();
        record.cancel();
        record.close();
        record.setTag("cabrerite");
    }

    /**
     * Runs exerciseProductRecord on a new ProductRecord; the constructor does not reach this
     * record type.
     */
    public void exerciseTextHolder() {
        exerciseProductRecord();
    }

    /**
     * Runs exerciseUserRecord on a new UserRecord; the constructor does not reach this record
     * type.
     */
    public void exerciseValueHolder() {
        exerciseUserRecord();
    }

    /**
     * Each call adds one ledger run on a new LedgerRecord.
     */
    public void exerciseListHolder() {
        exerciseLedgerRecord();
    }

    /**
     * Each call adds one account run on a new AccountRecord.
     */
    public void exerciseMapHolder() {
        exerciseAccountRecord();
    }

    /**
     * Each call adds one OrderRecord run through exerciseRecordAccessors.
     */
    public void exerciseQueueHolder() {
        exerciseRecordAccessors();
    }

    /**
     * Each call adds one shipment run on a new ShipmentRecord.
     */
    public void exerciseBufferHolder() {
        exerciseShipmentRecord();
    }
}
