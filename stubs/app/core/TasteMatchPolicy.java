// Stand-in for the host app's absent class TasteMatchPolicy: only the members that the project's files call.
package app.core;

public class TasteMatchPolicy {
    public TasteMatchPolicy() { }
    public TasteMatchPolicy(boolean a0, app.core.Resolver4 a1) { }
    public boolean isEnabled() { return false; }
}
