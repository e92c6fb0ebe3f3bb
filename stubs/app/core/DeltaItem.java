// Stand-in for the host app's absent class DeltaItem: only the members that the project's files call.
package app.core;

public class DeltaItem {
    public static DeltaItem INSTANCE;
}
