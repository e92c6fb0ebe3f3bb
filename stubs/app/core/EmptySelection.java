// Stand-in for the host app's absent class EmptySelection: only the members that the project's files call.
package app.core;

public class EmptySelection {
    public static EmptySelection INSTANCE;
}
