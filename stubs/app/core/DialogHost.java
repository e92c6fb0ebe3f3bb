// Stand-in for the host app's absent class DialogHost: only the members that the project's files call.
package app.core;

public class DialogHost extends Dialog2 {
    public static Object dialogModel;
    public Object showDialog(Object... args) { return null; }
    public DialogHost(Object... args) { }
}
