// Stand-in for the host app's absent class ActionWrapper2: only the members that the project's files call.
package app.core;

public class ActionWrapper2 extends app.core.LocationSearchHelper {
    public ActionWrapper2(Object... args) { }
}
