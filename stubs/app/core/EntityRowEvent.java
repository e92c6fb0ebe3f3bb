// Stand-in for the host app's absent class EntityRowEvent: only the members that the project's files call.
package app.core;

public class EntityRowEvent {
    public static Object RowClicked;
}
