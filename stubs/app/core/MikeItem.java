// Stand-in for the host app's absent class MikeItem: only the members that the project's files call.
package app.core;

public class MikeItem {
    public static MikeItem INSTANCE;
}
