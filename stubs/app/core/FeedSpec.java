// Stand-in for the host app's absent class FeedSpec: only the members that the project's files call.
package app.core;

public class FeedSpec {
    public FeedSpec(Object... args) { }
    public java.lang.Object builder;
    public FeedSpec configure() { return this; }
    public FeedSpec withActions(Object actions) { return this; }
}
