// Stand-in for the host app's absent class FieldUpdate: only the members that the project's files call.
package app.core;

public class FieldUpdate {
    public FieldUpdate(Object... args) { }
}
