// Stand-in for the host app's absent class Topic: only the members that the project's files call.
package app;

public class Topic {
    public Topic(Object... args) { }
}
