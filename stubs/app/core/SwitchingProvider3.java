// Stand-in for the host app's absent class SwitchingProvider3: only the members that the project's files call.
package app.core;

public class SwitchingProvider3 extends app.core.Provider4 implements app.core.ElementProvider {
    public Object binding;
    public Object component;
    public SwitchingProvider3(Object... args) { }
}
