// Stand-in for the host app's absent class FormUpdate: only the members that the project's files call.
package app.core;

public class FormUpdate {
    public FormUpdate(Object... args) { }
}
