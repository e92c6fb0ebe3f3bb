// Stand-in for the host app's absent class AutoSizeText: only the members that the project's files call.
package app.core;

public class AutoSizeText {
    public static AutoSizeText forView(android.widget.EditText p0) { return new AutoSizeText(); }

    public void setMinimumSize(float size, int unit) { }
}
