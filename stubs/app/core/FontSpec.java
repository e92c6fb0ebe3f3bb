// Stand-in for the host app's absent class FontSpec: only the members that the project's files call.
package app.core;

public class FontSpec {
    public app.core.Colors fontFamily;
    public int fontStyle;
    public Object fontSynthesis;
    public app.core.TypeWeight fontWeight;
}
