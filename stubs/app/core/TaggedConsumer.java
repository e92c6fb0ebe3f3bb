// Stand-in for the host app's absent class TaggedConsumer: only the members that the project's files call.
package app.core;

public class TaggedConsumer {
    public TaggedConsumer(Object... args) { }
}
