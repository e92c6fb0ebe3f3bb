// Stand-in for the value of the host app's absent CountSource.state (its class is not known): only the members that the project's files call.
package app.core;

public class CountSourceState {
    public int count;
}
