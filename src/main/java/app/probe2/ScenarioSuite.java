/*
 * Runs nine scenario steps in a fixed order, each on a new object whose constructor runs first.
 */
package app.probe2;

public class ScenarioSuite {

    public ScenarioSuite() {
        new ProbeRunner4().runConfigMapChecks();
        new ProbeRunner().runNumericChecks();
        // The constructor has already run its own alpha sequence twice, so this call makes a
        // third.
        new AlphaScenarios().runAlphaSet();
        new FixtureRunner().runThirdRecord();
        new SampleRunner().runPrimaryBatch();
        new StartupSequence().runCinchophenSetup();
        new ProbeRunner3().configureRunner();
        new BetaScenarios().runLimaSet();
        new ProbeRunner2().exerciseSecondary();
    }
}
