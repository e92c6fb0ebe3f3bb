// Stand-in for the host app's absent class ProgressValue: only the members that the project's files call.
package app.core;

public class ProgressValue {
    public ProgressValue(Object... args) { }
}
