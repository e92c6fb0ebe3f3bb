// Stand-in for the host app's absent class StyleSpec: only the members that the project's files call.
package app.core;

public class StyleSpec {
    public Object end;

    public Object top;

    public Object start;

    public Object bottom;

    public static Anchor anchor;
    public Object containerStyle;
    public Object labelStyle;
    public Object iconStyle;
}
