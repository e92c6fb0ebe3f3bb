// Stand-in for the host app's absent class ContentEmptyProvider: only the members that the project's files call.
package app.core;

public class ContentEmptyProvider {
    public ContentEmptyProvider(Object... args) { }
}
