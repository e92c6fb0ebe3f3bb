// Stand-in for the host app's absent class EmptyListValue: only the members that the project's files call.
package app.core;

public class EmptyListValue {
    public static EmptyListValue INSTANCE;
}
