// Stand-in for the host app's absent class SaveStateFunction: only the members that the project's files call.
package app.core;

public class SaveStateFunction {
    public SaveStateFunction(Object... args) { }
}
