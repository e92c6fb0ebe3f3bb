// Stand-in for the host app's absent class CollectionFeedbackFactory: only the members that the project's files call.
package app.core;

public class CollectionFeedbackFactory {
    public CollectionFeedbackFactory(Object... args) { }
    public java.lang.Object create(Object... args) { return null; }
}
