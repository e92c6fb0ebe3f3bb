// Stand-in for the host app's absent class SaveButtonModel: only the members that the project's files call.
package app.core;

public class SaveButtonModel {
    public SaveButtonModel(Object... args) { }
}
