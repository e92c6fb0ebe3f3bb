// Stand-in for the host app's absent class PageIntent: only the members that the project's files call.
package app.core;

public class PageIntent {
    public EntityBuilder builder() { return null; }
}
