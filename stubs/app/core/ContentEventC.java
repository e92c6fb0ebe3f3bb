// Stand-in for the host app's absent class ContentEventC: only the members that the project's files call.
package app.core;

public class ContentEventC {
    public ContentEventC(Object... args) { }
}
