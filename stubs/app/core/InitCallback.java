// Stand-in for the host app's absent class InitCallback: only the members that the project's files call.
package app.core;

public class InitCallback {
    public InitCallback(Object... args) { }
    public void onInitialized(Object... args) { }
}
