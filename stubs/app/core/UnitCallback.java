// Stand-in for the host app's absent class UnitCallback: only the members that the project's files call.
package app.core;

public class UnitCallback {
    public UnitCallback(Object... args) { }
    public void onConsumed(Object... args) { }
}
