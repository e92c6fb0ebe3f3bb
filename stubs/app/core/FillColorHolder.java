// Stand-in for the host app's absent class FillColorHolder: only the members that the project's files call.
package app.core;

public class FillColorHolder {
    public FillColorHolder(Object... args) { }
    public java.lang.Integer icon;
    public java.lang.CharSequence text;
}
