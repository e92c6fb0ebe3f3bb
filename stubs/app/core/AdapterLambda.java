// Stand-in for the host app's absent class AdapterLambda: only the members that the project's files call.
package app.core;

public class AdapterLambda {
    public AdapterLambda(Object... args) { }
}
