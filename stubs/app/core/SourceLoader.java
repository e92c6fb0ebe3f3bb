// Stand-in for the host app's absent class SourceLoader: only the members that the project's files call.
package app.core;

public class SourceLoader extends app.core.ViewFactoryHolder {
    public SourceLoader(Object... args) { }
}
