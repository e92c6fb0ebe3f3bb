// Stand-in for the host app's absent class AddToQueueSuccess: only the members that the project's files call.
package app.core;

public class AddToQueueSuccess {
    public AddToQueueSuccess(Object... args) { }
}
