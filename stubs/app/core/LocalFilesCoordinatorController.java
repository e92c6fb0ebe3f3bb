// Stand-in for the host app's absent class LocalFilesCoordinatorController: only the members that the project's files call.
package app.core;

public class LocalFilesCoordinatorController extends PlaybackController {
    public void logSettingsOpened() {  }
}
