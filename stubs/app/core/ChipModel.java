// Stand-in for the host app's absent class ChipModel: only the members that the project's files call.
package app.core;

public class ChipModel {
    public ChipModel(Object... args) { }
}
