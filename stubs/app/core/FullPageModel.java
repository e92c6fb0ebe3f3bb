// Stand-in for the host app's absent class FullPageModel: only the members that the project's files call.
package app.core;

public class FullPageModel {
    public FullPageModel(Object... args) { }
}
