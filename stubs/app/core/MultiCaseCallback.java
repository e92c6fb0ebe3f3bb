// Stand-in for the host app's absent class MultiCaseCallback: only the members that the project's files call.
package app.core;

public class MultiCaseCallback {
    public MultiCaseCallback(Object... args) { }
}
