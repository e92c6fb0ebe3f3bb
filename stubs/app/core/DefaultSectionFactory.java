// Stand-in for the host app's absent class DefaultSectionFactory: only the members that the project's files call.
package app.core;

public class DefaultSectionFactory {
    public DefaultSectionFactory(Object... args) { }
}
