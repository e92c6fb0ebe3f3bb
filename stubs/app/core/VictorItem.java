// Stand-in for the host app's absent class VictorItem: only the members that the project's files call.
package app.core;

public class VictorItem {
    public static VictorItem INSTANCE;
}
