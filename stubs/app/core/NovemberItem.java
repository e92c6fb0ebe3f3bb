// Stand-in for the host app's absent class NovemberItem: only the members that the project's files call.
package app.core;

public class NovemberItem {
    public static NovemberItem INSTANCE;
}
