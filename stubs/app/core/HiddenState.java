// Stand-in for the host app's absent class HiddenState: only the members that the project's files call.
package app.core;

public class HiddenState {
    public static java.lang.Object INSTANCE;
    public boolean hidden;
}
