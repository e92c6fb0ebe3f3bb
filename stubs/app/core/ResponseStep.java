// Stand-in for the host app's absent class ResponseStep: only the members that the project's files call.
package app.core;

public class ResponseStep {
    public ResponseStep(Object... args) { }
}
