// Stand-in for the host app's absent class NoOpResultCallback: only the members that the project's files call.
package app.core;

public class NoOpResultCallback {
    public static final NoOpResultCallback INSTANCE = null;
}
