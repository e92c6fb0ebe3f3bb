// Stand-in for the host app's absent class ContentEventB: only the members that the project's files call.
package app.core;

public class ContentEventB {
    public ContentEventB(Object... args) { }
}
