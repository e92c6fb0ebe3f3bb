// Stand-in for the host app's absent class ViewController5 (the second type of the name ViewController: a list view's
// controller of a view poster, a context, its schedulers and the view context; the project's ViewController takes
// (ViewDependencies, LoopFactory, ActivityContext, SessionSettings)): only the members that the project's files call.
package app.core;

public class ViewController5 {
    public ViewController5(app.core.NodeLambda poster, android.content.Context context, app.core.SchedulerSet schedulers, app.core.ViewContext viewContext) { }
}
