// Stand-in for the host app's absent class ActionDetails: only the members that the project's files call.
package app.core;

public class ActionDetails {
    public int kind;
}
