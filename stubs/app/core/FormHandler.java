// Stand-in for the host app's absent class FormHandler: only the members that the project's files call.
package app.core;

public class FormHandler {
    public FormHandler(Object... args) { }
}
