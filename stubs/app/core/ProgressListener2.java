// Stand-in for the host app's absent class ProgressListener2: only the members that the project's files call.
package app.core;

public class ProgressListener2 {
    public void onStart(Object... args) { }
}
