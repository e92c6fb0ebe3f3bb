// Stand-in for the host app's absent class ErrorScreenModel: only the members that the project's files call.
package app.core;

public class ErrorScreenModel {
    public ErrorScreenModel(Object... args) { }
}
