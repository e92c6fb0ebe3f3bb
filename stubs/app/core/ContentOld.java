// Stand-in for the host app's absent class ContentOld: only the members that the project's files call.
package app.core;

public class ContentOld {
    public ContentOld(Object... args) { }
}
