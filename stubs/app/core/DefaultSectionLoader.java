// Stand-in for the host app's absent class DefaultSectionLoader: only the members that the project's files call.
package app.core;

public class DefaultSectionLoader {
    public DefaultSectionLoader(Object... args) { }
}
