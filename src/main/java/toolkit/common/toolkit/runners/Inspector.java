/*
 * Empty type with no state or methods; it does not extend Helper.
 */
package toolkit.common.toolkit.runners;

public class Inspector {
}
