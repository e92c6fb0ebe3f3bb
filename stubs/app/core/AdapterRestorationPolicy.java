// Stand-in for the host app's absent class AdapterRestorationPolicy: only the members that the project's files call.
package app.core;

public class AdapterRestorationPolicy {
    public AdapterRestorationPolicy(Object... args) { }
    public static java.lang.Object PREVENT_WHEN_EMPTY;
}
