// Stand-in for the host app's absent class EmptySource: only the members that the project's files call.
package app.core;

public class EmptySource {
    public static EmptySource INSTANCE;
}
