// Stand-in for the host app's absent class ShowHeaderFactory: only the members that the project's files call.
package app.core;

public class ShowHeaderFactory {
    public ShowHeaderFactory(Object... args) { }
}
