/*
 * Runs both fillers from their constructors, then repeats one fill on each filler it created.
 */
package app.records2;

public class FillerLauncher {
    public FillerLauncher() {
        RecordFiller recordFiller = new RecordFiller();
            recordFiller.fillListingSheet();
        SecondaryRecordFiller secondaryRecordFiller = new SecondaryRecordFiller();
            secondaryRecordFiller.fillApnBag();
    }
}
