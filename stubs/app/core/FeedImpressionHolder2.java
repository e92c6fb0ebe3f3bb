// Stand-in for the host app's absent class FeedImpressionHolder2: only the members that the project's files call.
package app.core;

public class FeedImpressionHolder2 {
    public java.lang.Object payload;
}
