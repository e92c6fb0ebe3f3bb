// Stand-in for the host app's absent class ProgressUpdate2: only the members that the project's files call.
package app.core;

public class ProgressUpdate2 {
    public ProgressUpdate2(Object... args) { }
}
