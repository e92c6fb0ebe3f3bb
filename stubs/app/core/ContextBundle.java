// Stand-in for the host app's absent class ContextBundle: only the members that the project's files call.
package app.core;

public class ContextBundle extends app.core.PreferenceSource {
    public ContextBundle(Object... args) { }
}
