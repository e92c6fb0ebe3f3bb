// Stand-in for the host app's absent class FragmentResolution: only the members that the project's files call.
package app.core;

public class FragmentResolution extends app.core.IntentResolution {
    public FragmentResolution(Object... args) { }
}
