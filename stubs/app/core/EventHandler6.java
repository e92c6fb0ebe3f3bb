// Stand-in for the host app's absent class EventHandler6: only the members that the project's files call.
package app.core;

public class EventHandler6 {
    public app.core.ComponentHolder40 component;
    public void invoke(Object... args) { }
}
