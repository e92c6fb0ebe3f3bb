// Stand-in for the host app's absent class IdentifiedModel: only the members that the project's files call.
package app.core;

public class IdentifiedModel {
    public IdentifiedModel(Object... args) { }
}
