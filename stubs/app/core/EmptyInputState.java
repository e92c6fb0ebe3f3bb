// Stand-in for the host app's absent class EmptyInputState: only the members that the project's files call.
package app.core;

public class EmptyInputState {
    public static EmptyInputState INSTANCE;
}
