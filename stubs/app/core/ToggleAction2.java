// Stand-in for the host app's absent class ToggleAction2: only the members that the project's files call.
package app.core;

public class ToggleAction2 {
    public static java.lang.Object INSTANCE;
}
