// Stand-in for the host app's absent class FormModel: only the members that the project's files call.
package app.core;

public class FormModel {
    public FormModel(Object... args) { }
}
