// Stand-in for the host app's absent class ShowFactory: only the members that the project's files call.
package app.core;

public class ShowFactory {
    public ShowFactory(Object... args) { }
}
