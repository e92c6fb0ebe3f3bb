// Stand-in for the host app's absent class SortOrders: only the members that the project's files call.
package app.core;

public class SortOrders {
    public static SortOrder FIRST;
    public static SortOrder SECOND;
    public static SortOrder THIRD;
    public static SortOrder FOURTH;
    public static app.core.BaseEvent5 toOption(Object... args) { return null; }
}
