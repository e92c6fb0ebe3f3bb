// Stand-in for the host app's absent class FeedModelBuilder: only the members that the project's files call.
package app.core;

public class FeedModelBuilder {
    public FeedModelBuilder(Object... args) { }
}
