// Stand-in for the host app's absent class ValueList: only the members that the project's files call.
package app.core;

public class ValueList {
    public ValueList(Object... args) { }
}
