// Stand-in for the host app's absent class SourceSubscription: only the members that the project's files call.
package app.core;

public class SourceSubscription {
    public SourceSubscription(Object... args) { }
}
