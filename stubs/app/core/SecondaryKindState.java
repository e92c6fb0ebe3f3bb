// Stand-in for the host app's absent class SecondaryKindState: only the members that the project's files call.
package app.core;

public class SecondaryKindState {
    public SecondaryKindState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
