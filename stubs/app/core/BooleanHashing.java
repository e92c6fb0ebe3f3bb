// Stand-in for the host app's absent class BooleanHashing: only the members that the project's files call.
package app.core;

public class BooleanHashing {
    public static int hash(boolean p0) { return 0; }
}
