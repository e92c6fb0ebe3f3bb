// Stand-in for the host app's absent class TextViewStyler: only the members that the project's files call.
package app.core;

public class TextViewStyler {
    public TextViewStyler(Object... args) { }
    public static void setEmphasized(Object... args) { }
}
