// Stand-in for the host app's absent class ScreenController4: the screen controller that ActionLambda3 builds from a
// session state, a router and a target (a second type of the name ScreenController, whose project class has no such
// constructor): only the members that the project's files call.
package app.core;

public class ScreenController4 {
    public ScreenController4(app.core.SessionState sessionState, app.core.Router router, app.core.TargetConfig target) { }
}
