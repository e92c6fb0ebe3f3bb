// Stand-in for the host app's absent class HostWrapper: only the members that the project's files call.
package app.core;

public class HostWrapper extends app.core.PageHost {
    public HostWrapper(Object... args) { }
    public app.core.HostRef hostRef;
    public kotlin.Lazy stateHolder;
}
