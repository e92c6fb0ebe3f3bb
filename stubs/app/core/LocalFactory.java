// Stand-in for the host app's absent class LocalFactory: only the members that the project's files call.
package app.core;

public class LocalFactory {
    public LocalFactory(app.core.LocalStore p0) { }
}
