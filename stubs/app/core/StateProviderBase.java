// Stand-in for the host app's absent class StateProviderBase: only the members that the project's files call.
package app.core;

public class StateProviderBase {
    public StateProviderBase(Object... args) { }
    public java.lang.Object shouldSkipPreview(app.core.PlayerSnapshot playerSnapshot, app.core.Continuation3 continuation3) { return null; }
}
