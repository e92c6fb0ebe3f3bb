// Stand-in for the host app's absent class PairValue: only the members that the project's files call.
package app.core;

public class PairValue {
    public TriggerEvent first;
    public Object second;
}
