// Stand-in for the host app's absent class ContentResolverHolder: only the members that the project's files call.
package app.core;

public class ContentResolverHolder {
    public Object states;
}
