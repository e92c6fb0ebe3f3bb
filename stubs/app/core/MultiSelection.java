// Stand-in for the host app's absent class MultiSelection: only the members that the project's files call.
package app.core;

public class MultiSelection extends app.core.PickerResult {
    public MultiSelection(Object... args) { }
    public boolean confirmed;
    public java.lang.Object items;
}
