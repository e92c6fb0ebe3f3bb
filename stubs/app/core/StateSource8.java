// Stand-in for the host app's absent class StateSource8: only the members that the project's files call.
package app.core;

public class StateSource8 {
    public java.util.Map entries;
}
