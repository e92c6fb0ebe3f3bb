// Stand-in for the host app's absent class ComparatorRef: only the members that the project's files call.
package app.core;

public class ComparatorRef extends app.core.ComponentProducer {
    public ComparatorRef(Object... args) { }
}
