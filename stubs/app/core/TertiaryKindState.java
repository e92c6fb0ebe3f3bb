// Stand-in for the host app's absent class TertiaryKindState: only the members that the project's files call.
package app.core;

public class TertiaryKindState {
    public TertiaryKindState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
