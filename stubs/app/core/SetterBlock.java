// Stand-in for the host app's absent class SetterBlock: only the members that the project's files call.
package app.core;

public class SetterBlock extends ShapeSet {
    public SetterBlock(Object... args) { }
}
