// Stand-in for the host app's absent class FieldValue: only the members that the project's files call.
package app.core;

public class FieldValue extends app.core.FieldUpdate {
    public java.lang.Object value;
}
