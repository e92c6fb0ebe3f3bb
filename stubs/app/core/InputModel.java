// Stand-in for the host app's absent class InputModel: only the members that the project's files call.
package app.core;

public class InputModel {
    public InputModel(Object... args) { }
    public java.lang.String color;
    public java.lang.String query;
}
