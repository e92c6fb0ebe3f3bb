// Stand-in for the host app's absent class ChurnScreenModel: only the members that the project's files call.
package app.core;

public class ChurnScreenModel {
    public ChurnScreenModel(Object... args) { }
}
