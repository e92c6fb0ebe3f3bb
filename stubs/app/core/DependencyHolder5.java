// Stand-in for the host app's absent class DependencyHolder with context and handler (not the project's DependencyHolder): only the members that the project's files call.
package app.core;

public class DependencyHolder5 {
    public Object context;
    public Object handler;
}
