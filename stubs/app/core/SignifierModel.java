// Stand-in for the host app's absent class SignifierModel: only the members that the project's files call.
package app.core;

public class SignifierModel {
    public SignifierModel(Object... args) { }
}
