// Stand-in for the host app's absent class InAppMessageStore: only the members that the project's files call.
package app.core;

public class InAppMessageStore {
    public InAppMessageStore(Object... args) { }
}
