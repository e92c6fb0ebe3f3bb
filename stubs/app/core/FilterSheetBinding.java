// Stand-in for the host app's absent class FilterSheetBinding: only the members that the project's files call.
package app.core;

public class FilterSheetBinding {
    public FilterSheetBinding(Object... args) { }
}
