// Stand-in for the host app's absent class ContentFn: only the members that the project's files call.
package app.core;

public class ContentFn {
    public ContentFn(Object... args) { }
}
