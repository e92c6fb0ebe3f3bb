// Stand-in for the host app's absent class AcceptReference: only the members that the project's files call.
package app.core;

public class AcceptReference {
    public AcceptReference(Object... args) { }
}
