// Stand-in for the host app's absent class ContentEventD: only the members that the project's files call.
package app.core;

public class ContentEventD {
    public ContentEventD(Object... args) { }
}
