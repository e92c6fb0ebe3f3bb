// Stand-in for the host app's absent class ResolveAttributes: only the members that the project's files call.
package p;

public class ResolveAttributes {
    public boolean getForAnnotationParameter() { return false; }
    public int getUsage() { return 0; }
    public int getFlexibility() { return 0; }
    public Object getVisitedParameters() { return null; }
    public ResolveAttributes withFlexibility(int flexibility) { return null; }
    public static ResolveAttributes copy(ResolveAttributes attributes, int flexibility, boolean raw, Object visited, Object bound, int mask) { return null; }
}
