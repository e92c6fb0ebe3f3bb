// Stand-in for the host app's absent class BaseType: only the members that the project's files call.
package app.core;

public class BaseType {
    public BaseType(Object... args) { }
}
