// Stand-in for the host app's absent class TopicsContract: only the members that the project's files call.
package app.core;

public class TopicsContract {
    public TopicsContract(Object... args) { }
}
