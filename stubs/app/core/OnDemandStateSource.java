// Stand-in for the host app's absent class OnDemandStateSource: only the members that the project's files call.
package app.core;

public class OnDemandStateSource {
    public OnDemandStateSource(Object... args) { }
    public <T> T observe(Object... args) { return null; }
}
