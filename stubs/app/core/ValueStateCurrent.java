// Stand-in for the value of the host app's absent ValueState.current() (its class is not known): only the members that the project's files call.
package app.core;

public class ValueStateCurrent {
    public long selection;
    public String text;
}
