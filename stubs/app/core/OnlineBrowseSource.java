// Stand-in for the host app's absent class OnlineBrowseSource: only the members that the project's files call.
package app.core;

public class OnlineBrowseSource {
    public OnlineBrowseSource(Object... args) { }
    public java.lang.Object requestFactory;
    public java.lang.Object requestScheduling;
    public java.lang.Object requestState;
}
