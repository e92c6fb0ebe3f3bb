// Stand-in for the host app's absent class EndOfFeedComponent2: only the members that the project's files call.
package app.core;

public class EndOfFeedComponent2 {
    public java.lang.Object accountStore;
    public java.lang.Object disposables;
    public java.lang.Object eventFactory;
    public java.lang.Object mainScheduler;
    public java.lang.Object navigator;
    public java.lang.Object registry;
}
