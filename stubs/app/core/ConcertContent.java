// Stand-in for the host app's absent class ConcertContent: only the members that the project's files call.
package app.core;

public class ConcertContent extends app.core.Content {
    public ConcertContent(Object... args) { }
    public app.core.ContextPages contextPage;
}
