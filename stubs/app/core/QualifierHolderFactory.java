// Stand-in for the host app's absent class QualifierHolderFactory: only the members that the project's files call.
package app.core;

public class QualifierHolderFactory {
    public Object create() { return null; }
}
