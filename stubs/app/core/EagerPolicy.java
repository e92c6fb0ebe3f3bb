// Stand-in for the host app's absent class EagerPolicy: only the members that the project's files call.
package app.core;

public class EagerPolicy {
    public EagerPolicy(Object... args) { }
}
