// Stand-in for the host app's absent class FieldStyle: only the members that the project's files call.
package app.core;

public class FieldStyle {
    public static app.core.FieldStyle Outlined;
}
