/*
 * Declares an empty class with no state or behaviour of its own.
 */
package app.core.core.model.scenario;

public class SetupFixture {
}
