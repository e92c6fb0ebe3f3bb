// Stand-in for the host app's absent class PageEntity: only the members that the project's files call.
package app.core;

public class PageEntity {
    public Object uri;
}
