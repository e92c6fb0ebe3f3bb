// Stand-in for the host app's absent class PlayerState7: only the members that the project's files call.
package app.core;

public class PlayerState7 extends app.core.InstrumentationSource {
    public PlayerState7(Object... args) { }
}
