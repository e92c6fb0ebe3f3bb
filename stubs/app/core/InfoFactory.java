// Stand-in for the host app's absent class InfoFactory: only the members that the project's files call.
package app.core;

public class InfoFactory {
    public InfoFactory(Object... args) { }
}
