// Stand-in for the host app's absent class TextValue3: only the members that the project's files call.
package app.core;

public class TextValue3 implements TextValue {
    public TextValue3(Object... args) { }
    public java.lang.Object getValue() { return null; }
}
