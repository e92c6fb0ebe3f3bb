// Stand-in for the host app's absent class StateMapperWrapper: only the members that the project's files call.
package app.core;

public class StateMapperWrapper {
    public StateMapperWrapper(Object... args) { }
}
