// Stand-in for the host app's absent class FeedComponentProvider: only the members that the project's files call.
package app.core;

public class FeedComponentProvider {
    public FeedComponentProvider(Object... args) { }
    public java.lang.Object scope;
}
