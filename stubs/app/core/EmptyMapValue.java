// Stand-in for the host app's absent class EmptyMapValue: only the members that the project's files call.
package app.core;

public class EmptyMapValue {
    public static EmptyMapValue INSTANCE;
}
