// Stand-in for the host app's absent class SimpleTypeModel: only the members that the project's files call.
package app.core;

public class SimpleTypeModel {
    public SimpleTypeModel(Object... args) { }
}
