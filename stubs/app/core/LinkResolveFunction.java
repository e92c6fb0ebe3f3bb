// Stand-in for the host app's absent class LinkResolveFunction: only the members that the project's files call.
package app.core;

public class LinkResolveFunction {
    public LinkResolveFunction(Object... args) { }
}
