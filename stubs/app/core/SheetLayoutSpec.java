// Stand-in for the host app's absent class SheetLayoutSpec: only the members that the project's files call.
package app.core;

public class SheetLayoutSpec {
    public SheetLayoutSpec(Object... args) { }
}
