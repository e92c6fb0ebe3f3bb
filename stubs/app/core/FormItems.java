// Stand-in for the host app's absent class FormItems: only the members that the project's files call.
package app.core;

public class FormItems {
    public FormItems(Object... args) { }
}
