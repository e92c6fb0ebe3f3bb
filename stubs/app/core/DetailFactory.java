// Stand-in for the host app's absent class DetailFactory: only the members that the project's files call.
package app.core;

public class DetailFactory {
    public DetailFactory(Object... args) { }
}
