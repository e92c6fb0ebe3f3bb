// Stand-in for the host app's absent class PublisherFlow: only the members that the project's files call.
package app.core;

public class PublisherFlow {
    public PublisherFlow(Object... args) { }
}
