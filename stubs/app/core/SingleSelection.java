// Stand-in for the host app's absent class SingleSelection: only the members that the project's files call.
package app.core;

public class SingleSelection extends app.core.PickerResult {
    public SingleSelection(Object... args) { }
    public java.lang.Object index;
}
