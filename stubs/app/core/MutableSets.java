// Stand-in for the host app's absent class MutableSets: only the members that the project's files call.
package app.core;

public class MutableSets {
    @SuppressWarnings("unchecked")
    public static java.util.Set of(Object p0) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet();
        if (p0 instanceof Object[]) java.util.Collections.addAll(out, (Object[]) p0); else if (p0 != null) out.add(p0);
        return out;
    }
}
