// Stand-in for the host app's absent class SimplePageModel: only the members that the project's files call.
package app.core;

public class SimplePageModel {
    public SimplePageModel(Object... args) { }
}
