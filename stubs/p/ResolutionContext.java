// Stand-in for the host app's absent class ResolutionContext: only the members that the project's files call.
package p;

public class ResolutionContext {
    public Object getComponents() { return null; }
}
