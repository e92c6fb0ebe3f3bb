// Stand-in for the host app's absent class ContentHeaderProvider: only the members that the project's files call.
package app.core;

public class ContentHeaderProvider {
    public ContentHeaderProvider(Object... args) { }
}
