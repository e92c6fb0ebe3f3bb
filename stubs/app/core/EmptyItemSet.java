// Stand-in for the host app's absent class EmptyItemSet: only the members that the project's files call.
package app.core;

public class EmptyItemSet {
    public static java.util.Set INSTANCE;

}
