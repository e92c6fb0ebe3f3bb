// Stand-in for the host app's absent class AutoSizeText: only the members that the project's files call.
package app.core;

public class AutoSizeText {
    public static void forView(android.widget.EditText p0) { }
}
