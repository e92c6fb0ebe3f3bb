// Stand-in for the host app's absent class MappedChurnStateProvider: only the members that the project's files call.
package app.core;

public class MappedChurnStateProvider {
    public MappedChurnStateProvider(ChurnStateMapper a0) { }
    public MappedChurnStateProvider() { }
}
