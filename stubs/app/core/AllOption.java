// Stand-in for the host app's absent class AllOption: only the members that the project's files call.
package app.core;

public class AllOption {
    public static AllOption INSTANCE;
}
