// Stand-in for the host app's absent class ComponentBinder3 (a second type of that name): only the members that the project's files call.
// The project's ComponentBinder3.kt has no providers(), group, registrySource, configSource, prefetchSource, editorSource or
// requestFlow (ProviderFactory7.java:2074 createFindInShowDependencies reads them on its owner).
package app.core;

public class ComponentBinder6 {
    public Object host;
    public Object source;
    public Object condition;
    public Object dispatcher;
    public Object callbacks;
    public Object group;
    public Object registrySource;
    public Object configSource;
    public Object prefetchSource;
    public Object editorSource;
    public Object requestFlow;

    public Service2 providers() { return null; }
}
