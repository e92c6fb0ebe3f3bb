// Stand-in for the host app's absent class ObserverLambda: only the members that the project's files call.
package app.core;

public class ObserverLambda {
    public ObserverLambda() { }
    public ObserverLambda(int p0, app.core.ActionCallback p1) { }
}
