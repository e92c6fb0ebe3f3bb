// Stand-in for the host app's absent class FormCallback: only the members that the project's files call.
package app.core;

public class FormCallback {
    public FormCallback(Object... args) { }
}
