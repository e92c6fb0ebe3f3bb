// Stand-in for the host app's absent class GolfItem: only the members that the project's files call.
package app.core;

public class GolfItem {
    public static GolfItem INSTANCE;
}
