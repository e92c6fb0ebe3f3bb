// Stand-in for the host app's absent class NotNullType: only the members that the project's files call.
package app.core;

public class NotNullType {
    public NotNullType(Object... args) { }
}
