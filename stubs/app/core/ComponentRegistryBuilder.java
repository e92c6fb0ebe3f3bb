// Stand-in for the host app's absent class ComponentRegistryBuilder: only the members that the project's files call.
package app.core;

public class ComponentRegistryBuilder {
    public ComponentRegistryBuilder(Object... args) { }
    public java.lang.Object errorHandler;
    public java.lang.Object state;
    public java.lang.Object updateListener;
    public java.util.Map wrappers;
    public void registerFactory(Object... args) { }
    public void registerMatcher(Object... args) { }
}
