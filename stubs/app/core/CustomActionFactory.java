// Stand-in for the host app's absent class CustomActionFactory: only the members that the project's files call.
package app.core;

public class CustomActionFactory {
    public CustomActionFactory(Object... args) { }
}
