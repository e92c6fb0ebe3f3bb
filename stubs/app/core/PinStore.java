// Stand-in for the host app's absent class PinStore: only the members that the project's files call.
package app.core;

public class PinStore {
    public PinStore(Object... args) { }
}
