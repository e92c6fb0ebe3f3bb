// Stand-in for the host app's absent class FlagCountState: only the members that the project's files call.
package app.core;

public class FlagCountState {
    public Object flag;
    public Object count;
}
