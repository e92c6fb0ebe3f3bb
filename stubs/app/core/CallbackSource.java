// Stand-in for the host app's absent class CallbackSource: only the members that the project's files call.
package app.core;

public class CallbackSource {
    public CallbackSource(Object... args) { }
}
