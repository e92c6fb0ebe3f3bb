// Stand-in for the host app's absent class NoItems: only the members that the project's files call.
package app.core;

public class NoItems extends ItemState4 {
    public static java.util.List INSTANCE = java.util.Collections.emptyList();
}
