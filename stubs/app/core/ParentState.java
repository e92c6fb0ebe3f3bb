// Stand-in for the host app's absent class ParentState: only the members that the project's files call.
package app.core;

public class ParentState {
    public ParentStateLocationData locationData;
}
