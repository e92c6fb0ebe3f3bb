// Stand-in for the host app's absent class ElementModel: only the members that the project's files call.
package app.core;

public class ElementModel {
    public ElementModel(Object... args) { }
}
