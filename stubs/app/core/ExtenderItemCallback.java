// Stand-in for the host app's absent class ExtenderItemCallback: only the members that the project's files call.
package app.core;

public class ExtenderItemCallback {
    public ExtenderItemCallback(Object... args) { }
}
