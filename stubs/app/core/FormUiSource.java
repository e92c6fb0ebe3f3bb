// Stand-in for the host app's absent class FormUiSource: only the members that the project's files call.
package app.core;

public class FormUiSource {
    public FormUiSource(Object... args) { }
}
