// Stand-in for the host app's absent class CancellableStep: only the members that the project's files call.
package app.core;

public class CancellableStep {
    public void detach() {}
}
