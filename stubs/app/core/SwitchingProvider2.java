// Stand-in for the host app's absent class SwitchingProvider2: only the members that the project's files call.
package app.core;

public class SwitchingProvider2 extends app.core.Provider4 implements ArtworkSlot {
    public Object component;
    public Object container;
    public Object removeObserver(Object... args) { return null; }
    public SwitchingProvider2(Object... args) { }
}
