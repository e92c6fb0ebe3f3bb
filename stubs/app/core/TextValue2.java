// Stand-in for the host app's absent class TextValue (a text and a position; TextValue is the interface of that name): only the members that the project's files call.
package app.core;

public class TextValue2 implements TextValue {
    public java.lang.Object getValue() { return null; }
    public TextValue2(String text, int position) { }
}
