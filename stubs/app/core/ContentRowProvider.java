// Stand-in for the host app's absent class ContentRowProvider: only the members that the project's files call.
package app.core;

public class ContentRowProvider {
    public ContentRowProvider(Object... args) { }
}
