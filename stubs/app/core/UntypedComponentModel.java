// Stand-in for the host app's absent class UntypedComponentModel: only the members that the project's files call.
package app.core;

public class UntypedComponentModel {
    public UntypedComponentModel(Object... args) { }
}
