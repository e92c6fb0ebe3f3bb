// Stand-in for the host app's absent class CollaboratorModel: only the members that the project's files call.
package app.core;

public class CollaboratorModel {
    public CollaboratorModel(Object... args) { }
}
