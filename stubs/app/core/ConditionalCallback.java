// Stand-in for the host app's absent class ConditionalCallback: only the members that the project's files call.
package app.core;

public class ConditionalCallback {
    public ConditionalCallback(Object... args) { }
}
