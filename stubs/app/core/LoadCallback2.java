// Stand-in for the host app's absent class LoadCallback2: only the members that the project's files call.
package app.core;

public class LoadCallback2 {
    public void onFailed(Object... args) { }
}
