// Stand-in for the host app's absent class TypedComponentModel: only the members that the project's files call.
package app.core;

public class TypedComponentModel {
    public TypedComponentModel(Object... args) { }
}
