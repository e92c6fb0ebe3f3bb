// Stand-in for the host app's absent class TaggedRequestRunner: only the members that the project's files call.
package app.core;

public class TaggedRequestRunner {
    public TaggedRequestRunner(Object... args) { }
    public java.lang.Object client;
    public boolean useTags;
}
