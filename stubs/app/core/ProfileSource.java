// Stand-in for the host app's absent class ProfileSource: only the members that the project's files call.
package app.core;

public class ProfileSource {
    public ChurnStateMapper createDispatcher() { return null; }
}
