// Stand-in for the host app's absent class SubmitListReference: only the members that the project's files call.
package app.core;

public class SubmitListReference {
    public SubmitListReference(Object... args) { }
}
