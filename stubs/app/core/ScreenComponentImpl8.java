// Stand-in for the host app's absent class ScreenComponentImpl that ActivityModule.screenComponent() builds from a repository, view updater, navigator and page dependencies (a second type of the name, ScreenComponentImpl8: the project's ScreenComponentImpl has no such constructor): only the members that the project's files call.
package app.core;

public class ScreenComponentImpl8 {
    public ScreenComponentImpl8(Repository2 repository, ViewUpdater viewUpdater, Navigator2 navigator, PageDependencies pageDependencies) { }
}
