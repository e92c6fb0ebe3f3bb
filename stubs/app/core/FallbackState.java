// Stand-in for the host app's absent class FallbackState: only the members that the project's files call.
package app.core;

public class FallbackState extends app.core.AdState {
    public static app.core.StateStyle INSTANCE;
    public java.lang.Object text;
}
