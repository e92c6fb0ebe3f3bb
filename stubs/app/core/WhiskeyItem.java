// Stand-in for the host app's absent class WhiskeyItem: only the members that the project's files call.
package app.core;

public class WhiskeyItem {
    public static WhiskeyItem INSTANCE;
}
