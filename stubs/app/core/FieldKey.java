// Stand-in for the host app's absent class FieldKey: only the members that the project's files call.
package app.core;

public class FieldKey {
    public static FieldKey of(String p0) { return null; }
    public static FieldKey named(String a0) { return null; }
    public static app.core.FieldKey PRIMARY;
    public static app.core.FieldKey SECONDARY;
    public static app.core.FieldKey primary;
    public static app.core.FieldKey secondary;
}
