// Stand-in for the host app's absent class PageIdentity: only the members that the project's files call.
package app.core;

public class PageIdentity {
    public PageIdentity(Object... args) { }
}
