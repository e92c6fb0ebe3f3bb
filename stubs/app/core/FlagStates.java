// Stand-in for the host app's absent class FlagStates: only the members that the project's files call.
package app.core;

public class FlagStates {
    public Object value;
    public Object syncValue;
}
