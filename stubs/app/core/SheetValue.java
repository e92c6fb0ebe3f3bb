// Stand-in for the host app's absent class SheetValue: only the members that the project's files call.
package app.core;

public class SheetValue {
    public SheetValue(Object... args) { }
}
