// Stand-in for the host app's absent class ProgressModel4: only the members that the project's files call.
package app.core;

public class ProgressModel4 {
    public ProgressModel4(Object... args) { }
}
