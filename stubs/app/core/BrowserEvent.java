// Stand-in for the host app's absent class BrowserEvent: only the members that the project's files call.
package app.core;

public class BrowserEvent extends app.core.BrowserFound {
    public BrowserEvent(Object... args) { }
}
