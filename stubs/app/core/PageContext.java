// Stand-in for the host app's absent class PageContext: only the members that the project's files call.
package app.core;

public class PageContext {
    public EntityItemFactory itemFactory;
}
