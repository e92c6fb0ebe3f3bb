// Stand-in for the host app's absent class ObservableFlows: only the members that the project's files call.
package app.core;

public class ObservableFlows {
    public static app.core.Flow3 fromObservable(Object observable) { return null; }
}
