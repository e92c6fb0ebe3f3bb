// Stand-in for the host app's absent class CallbackMapping: only the members that the project's files call.
package app.core;

public class CallbackMapping {
    public CallbackMapping(Object... args) { }
}
