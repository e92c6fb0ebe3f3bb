// Stand-in for the host app's absent class ContentStore: only the members that the project's files call.
package app.core;

public class ContentStore {
    public ContentStore(Object... args) { }
}
