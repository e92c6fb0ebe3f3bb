// Stand-in for the host app's absent class NamedLoaderFactory: only the members that the project's files call.
package app.core;

public class NamedLoaderFactory {
    public NamedLoaderFactory(Object... args) { }
    public java.lang.Object name;
}
