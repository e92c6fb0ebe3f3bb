// Stand-in for the host app's absent class DefaultWrapperFactory: only the members that the project's files call.
package app.core;

public class DefaultWrapperFactory implements app.core.ContextWrapper2 {
    public DefaultWrapperFactory(Object... args) { }
}
