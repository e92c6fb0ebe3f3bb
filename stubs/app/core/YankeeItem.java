// Stand-in for the host app's absent class YankeeItem: only the members that the project's files call.
package app.core;

public class YankeeItem {
    public static YankeeItem INSTANCE;
}
