// Stand-in for the host app's absent enum o7d: only the members that the project's files call.
package app.core;

public enum o7d {
    COROUTINE_SUSPENDED;
}
