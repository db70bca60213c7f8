/*
 * Builds instances of eight domain types and drives each through a fixed, hard-coded sequence of
 * method calls with literal arguments. Constructing a DataSeeder runs the whole mix at once: 23
 * seed calls in a set order, so most seed methods run several times. Each seed method works only
 * on its own local object. The class has no fields, so the only state that links calls is whatever
 * those domain classes keep themselves. The run methods replay smaller subsets of the same seed
 * methods on demand.
 */
package app.seed;

import app.core.data.Account;
import app.core.data.Customer;
import app.core.data.Invoice;
import app.core.data.Item;
import app.core.data.Order;
import app.core.data.Product;
import app.core.data.Shipment;
import app.core.data.User;

public class DataSeeder {
    /**
     * All work happens in the constructor, so a bare `new DataSeeder()` already makes every call
     * below. The counts are seedUsers and seedProducts four times each; seedAccounts, seedItems,
     * seedOrders and seedShipments three times each; seedInvoices twice; seedCustomers once.
     * Reordering or removing lines changes any effect that depends on call order.
     */
    public DataSeeder() {
seedCustomers();
seedAccounts();
seedUsers();
seedItems();
seedShipments();
seedOrders();
seedAccounts();
seedUsers();
seedProducts();
seedShipments();
seedProducts();
seedInvoices();
seedUsers();
seedProducts();
seedItems();
seedInvoices();
seedShipments();
seedOrders();
seedProducts();
seedOrders();
seedAccounts();
seedUsers();
seedItems();
    }

//Seeds
public void seedItems() {
    // A fresh Item is made on every call and is never stored or returned. Repeated calls therefore
    // never see the same Item object.
    Item I = new Item();
I.prepare();
// The argument is negative. Any range rules belong to Item, not to this class.
I.adjustValue(-1801731895);
I.validate();
I.normalizeValue(644380811);
I.commit();
I.alignValue(699000848);
I.flush();
I.rebuild();
I.scaleValue(1798169744);
I.markValue(1002600396);
I.complete();
I.refresh();
I.initialize();
I.stampId(-6950983642724668889L);
I.tagName("unlanguaged");


}
public void seedOrders() {
    // The sequence is the same on each of the three constructor calls and on runMapChecks, always
    // on a new Order.
    Order O = new Order();
O.clear();
O.limitValue(-993930569);
O.normalize();
O.rankValue(1125060175);
O.mark();
O.toggleValue(-1554266271);
O.prepare();
O.merge();
O.adjustValue(257820420);
O.persist();
O.assignValue(-1040173979);
O.commit();
O.reserveValue(-1715512603);
O.stamp();
O.tagId(-8128211627093568747L);
O.refresh();
O.archiveId(-3133876221237380106L);
O.restore();
O.shiftId(-7085035682953614378L);
O.rebuild();
O.flush();
O.labelName("stramonium");
O.describeName("quashey");
O.routeName("storkwise");
O.complete();
O.annotateName("renege");


}
public void seedUsers() {
    // Like the other seed methods, this one keeps its object local, so the four constructor calls
    // each work on a separate User.
    User U = new User();
U.allocateValue(270402981);
U.clear();
U.measureValue(1020611556);
U.align();
U.flush();
U.rankValue(2104513396);
U.adjust();
U.lockFlag(true);
U.route();
U.publishFlag(true);
U.tag();
U.scale();
U.load();
U.expireId(-69945277918242553L);
U.mark();
U.assignName("bergfall");
U.prepare();
U.validate();
U.linkName("judiciality");
U.detach();
U.renameName("roid");
U.annotateName("sitient");


}
public void seedProducts() {
    // The sequence mixes int, boolean, long and String setters with no-argument calls. Product
    // defines what their order means.
    Product P = new Product();
P.routeValue(101978271);
P.compact();
P.toggleFlag(false);
P.flush();
P.prepare();
P.linkId(4427253088158480099L);
P.persist();
P.assignId(783624177013161612L);
P.commit();
P.reserveId(4032396370686244906L);
P.rebuild();
P.describeName("unwillfulness");
P.complete();
P.indexName("ceinture");
P.trackName("catastate");
P.validate();
P.clear();
P.measureName("antecolic");
P.annotateName("phytanes");
P.mark();
P.rankName("bulgier");
P.merge();
P.tagName("varicotomy");


}
public void seedInvoices() {
    // Iv is discarded when the method returns, as are the objects in every seed method.
    Invoice Iv = new Invoice();
Iv.prepare();
Iv.limitValue(-352723879);
Iv.stamp();
Iv.balanceValue(-239753102);
Iv.hideFlag(false);
Iv.scale();
Iv.tag();
Iv.renameFlag(false);
Iv.commit();
Iv.release();
Iv.indexId(-4432420379647305169L);
Iv.load();
Iv.trackId(3010400353289124601L);
Iv.allocateId(-5065818963291704663L);
Iv.linkId(-2463442495553040242L);
Iv.delayId(-5814618995070405364L);
Iv.validate();
Iv.groupName("sectarianise");
Iv.classifyName("timawa");
Iv.align();
Iv.attachName("structuralism");
Iv.sort();
Iv.noteName("elderbush");
Iv.describeName("dyscrystalline");


}
public void seedShipments() {
    Shipment S = new Shipment();
S.balanceValue(461397585);
S.assignValue(-336405621);
S.rebuild();
S.load();
S.measureValue(-1280727027);
S.shiftValue(-55557948);
S.linkValue(-317253691);
S.scale();
S.compact();
S.labelFlag(false);
S.archive();
S.stamp();
S.tagFlag(true);
S.adjustFlag(false);
S.normalize();
S.clear();
S.describeId(1661286227673303644L);
S.initialize();
S.allocateId(1515930240155649082L);
S.validate();
S.complete();
S.prepare();
S.release();
S.align();
S.attachName("minervic");
S.annotateName("orneriest");
S.persist();


}
public void seedCustomers() {
    // This is the shortest sequence. It runs only once in the constructor and again from
    // runTextChecks.
    Customer C = new Customer();
C.stampValue(444148855);
C.normalizeFlag(true);
C.markFlag(true);
C.load();
C.detach();
C.persist();
C.flush();
C.routeName("concertstck");
C.release();
C.linkName("glareolidae");
C.sortName("childbeds");
C.adjustName("wartlike");


}
public void seedAccounts() {
    // The Account instance is local to this call. Calls from the constructor and from
    // runListChecks each get a new one.
    Account B = new Account();
B.prepare();
B.persist();
B.limitValue(-102377883);
B.restore();
B.renameValue(-5339502);
B.groupValue(1705828234);
B.detach();
B.weighValue(-1113937483);
B.delayValue(-940141953);
B.allocateValue(-250470970);
B.release();
B.trackValue(16815607);
B.adjust();
B.attachFlag(true);
B.route();
B.tag();
B.publishName("trabeculated");
B.clear();
B.toggleName("prelecturing");
B.reserve();
B.describeName("typologic");
B.sort();
B.lockName("besauce");
B.merge();
B.hideName("hydatoscopy");
B.assignName("ingestion");
B.classifyName("schizognathism");


}
/**
 * Each run method calls only the seed methods listed in its body. Calling one after construction
 * repeats those sequences on new objects rather than reusing earlier ones.
 */
public void runTextChecks() {
    seedProducts();
    seedCustomers();
}
public void runArrayChecks() {
    seedInvoices();
}
public void runListChecks() {
    seedAccounts();
}
public void runMapChecks() {
    seedOrders();
}
/**
 * This runs three seed methods in the order users, items, shipments.
 */
public void runDefaultChecks() {
    seedUsers();
    seedItems();
    seedShipments();
}
}
