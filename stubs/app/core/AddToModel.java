// Stand-in for the host app's absent class AddToModel: only the members that the project's files call.
package app.core;

public class AddToModel {
    public AddToModel(Object... args) { }
}
