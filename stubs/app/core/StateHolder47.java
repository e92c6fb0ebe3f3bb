// Stand-in for the host app's absent class StateHolder (second type of that name, StateHolder47: MultiPurposeAdapter builds it over an empty map; the cycle's StateHolder has no such constructor): only the members that the project's files call.
package app.core;

public class StateHolder47 {
    public final java.util.Map values;

    public StateHolder47(java.util.Map values) {
        this.values = values;
    }
}
