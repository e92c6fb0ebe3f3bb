// Stand-in for the host app's absent class FunctionSignature: only the members that the project's files call.
package app.core;

public class FunctionSignature {
    public java.util.List getValueParameters() { return java.util.Collections.emptyList(); }
}
