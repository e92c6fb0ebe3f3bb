// Stand-in for the host app's absent class MentionFactory: only the members that the project's files call.
package app.core;

public class MentionFactory {
    public MentionFactory(Object... args) { }
}
