// Stand-in for the host app's absent class ChipState: only the members that the project's files call.
package app.core;

public class ChipState {
    public javax.inject.Provider bottomComponent;
    public String id;
    public String name;
    public javax.inject.Provider topComponent;
    public ChipState(Object... args) { }
}
