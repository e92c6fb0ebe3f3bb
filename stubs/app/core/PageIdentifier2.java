// Stand-in for the host app's absent class PageIdentifier2: only the members that the project's files call.
package app.core;

public class PageIdentifier2 extends PagePlugin {
    public PageIdentifier2(Object p0) { }
}
