// Stand-in for the host app's absent class LeafModel: only the members that the project's files call.
package app.core;

public class LeafModel {
    public LeafModel(Object... args) { }
}
