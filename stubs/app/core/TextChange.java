// Stand-in for the host app's absent class TextChange: only the members that the project's files call.
package app.core;

public class TextChange extends app.core.TextChangeBase {
    public TextChange(Object... args) { }
    public app.core.FieldKey key;
    public java.lang.Object value;
}
