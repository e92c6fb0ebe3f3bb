// Stand-in for the host app's absent class FormList: only the members that the project's files call.
package app.core;

public class FormList {
    public FormList(Object... args) { }
    public static void lazyColumn(Object... args) { }
}
