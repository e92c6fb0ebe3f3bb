// Stand-in for the host app's absent class CurationHandler3 (the second type of the name CurationHandler: a choice
// screen's handler built from its screen dependency and curation source; the project's CurationHandler takes
// other arguments): only the members that the project's files call.
package app.core;

public class CurationHandler3 {
    public CurationHandler3(app.core.ScreenDependency dependency, app.core.CurationSource source) { }
}
