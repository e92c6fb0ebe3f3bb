// Stand-in for the host app's absent class UpdateNameParameters: only the members that the project's files call.
package app.core;

public class UpdateNameParameters {
    public UpdateNameParameters(Object... args) { }
}
