// Stand-in for the host app's absent class SwitchSourceImpl: only the members that the project's files call.
package app.core;

public class SwitchSourceImpl extends app.core.SwitchSource {
    public SwitchSourceImpl(Object... args) { }
}
