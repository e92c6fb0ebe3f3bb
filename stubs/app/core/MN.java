// Stand-in for the host app's absent class MN: only the members that the project's files call.
package app.core;

public class MN {
    public static MN INSTANCE;
}
