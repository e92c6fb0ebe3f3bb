// Stand-in for the host app's absent class FunctionReferenceAdapter: only the members that the project's files call.
package app.core;

public class FunctionReferenceAdapter {
    public FunctionReferenceAdapter(Object... args) { }
}
