/*
 * Concrete Helper in which sync and flush are interchangeable, both copying changes to written.
 */
package toolkit.common.common.beans.runners;

import toolkit.common.Helper;

public class Setup extends Helper {
}
