// Stand-in for the host app's absent class ContentStatePresent: only the members that the project's files call.
package app.core;

public class ContentStatePresent {
    public ContentStatePresent(Object... args) { }
}
