// Stand-in for the host app's absent class ContentAccess: only the members that the project's files call.
package app.core;

public class ContentAccess {
    public ContentAccess(Object... args) { }
}
