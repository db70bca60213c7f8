/*
 * Has no members of its own; every lifecycle call comes from Helper.
 */
package toolkit.common.common.beans.runners;

import toolkit.common.Helper;

public class Checker extends Helper {
}
