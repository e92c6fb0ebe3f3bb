// Stand-in for the host app's absent class ParamsCallback: only the members that the project's files call.
package app.core;

public class ParamsCallback {
    public ParamsCallback(Object... args) { }
    public void invoke(Object... args) { }
}
