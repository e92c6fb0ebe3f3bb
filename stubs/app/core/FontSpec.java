// Stand-in for the host app's absent class FontSpec: only the members that the project's files call.
package app.core;

public class FontSpec {
    public Object fontFamily;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontWeight;
}
