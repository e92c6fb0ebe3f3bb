// Stand-in for the host app's absent class CollaboratorsModel: only the members that the project's files call.
package app.core;

public class CollaboratorsModel {
    public CollaboratorsModel(Object... args) { }
}
