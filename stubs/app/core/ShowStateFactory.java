// Stand-in for the host app's absent class ShowStateFactory: only the members that the project's files call.
package app.core;

public class ShowStateFactory {
    public ShowStateFactory(Object... args) { }
}
