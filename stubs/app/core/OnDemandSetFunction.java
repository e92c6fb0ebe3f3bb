// Stand-in for the host app's absent class OnDemandSetFunction: only the members that the project's files call.
package app.core;

public class OnDemandSetFunction {
    public OnDemandSetFunction(Object... args) { }
}
