// Stand-in for the host app's absent class ContentStateResolver: only the members that the project's files call.
package app.core;

public class ContentStateResolver {
    public ContentStateResolver(Object... args) { }
    public java.lang.Object stateProvider;
}
