// Stand-in for the host app's absent class SheetSource: only the members that the project's files call.
package app.core;

public class SheetSource {
    public SheetSource(Object... args) { }
}
