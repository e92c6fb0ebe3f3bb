// Stand-in for the host app's absent class ComplexRowItem: only the members that the project's files call.
package app.core;

public class ComplexRowItem {
    public ComplexRowItem(Object... args) { }
}
