// Stand-in for the host app's absent class ChurnPolicyCarrier: only the members that the project's files call.
package app.core;

public class ChurnPolicyCarrier {
    public ChurnPolicyCarrier(Object... args) { }
}
