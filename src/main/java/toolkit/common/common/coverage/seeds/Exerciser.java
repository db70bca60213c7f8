/*
 * Unmodified Helper; a new instance is not ready until prepare, configure or load.
 */
package toolkit.common.common.coverage.seeds;

import toolkit.common.Helper;

public class Exerciser extends Helper {
}
