// Stand-in for the host app's absent class PublishSelector: only the members that the project's files call.
package app.core;

public class PublishSelector {
    public PublishSelector(Object... args) { }
}
