// Stand-in for the host app's absent class ReadAlongInitialState: only the members that the project's files call.
package app.core;

public class ReadAlongInitialState {
    public ReadAlongInitialState(Object... args) { }
}
