// Stand-in for the host app's absent class LocalFilesCoordinator: only the members that the project's files call.
package app.core;

public class LocalFilesCoordinator {
    public ActivityHelper activityHelper;
    public LocalFilesCoordinatorController controller;
    public app.core.ActivityContext activity;
    public app.core.DialogProvider alternateDialogProvider;
    public app.core.DialogProvider dialogProvider;
    public Object stateSource;
    public LocalFilesCoordinator(Object... args) { }
}
