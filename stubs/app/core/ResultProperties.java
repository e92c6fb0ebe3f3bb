// Stand-in for the host app's absent class ResultProperties: only the members that the project's files call.
package app.core;

public class ResultProperties {
    public static app.core.DelegatedProperty[] DELEGATED;
}
