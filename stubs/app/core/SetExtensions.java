// Stand-in for the host app's absent class SetExtensions: only the members that the project's files call.
package app.core;

public class SetExtensions {
    public static java.util.Set minusFirst(Object p0, java.util.Set p1) { java.util.LinkedHashSet set = new java.util.LinkedHashSet(p1); set.remove(p0); return set; }
    public static java.util.Set plusElement(Object p0, java.util.Set p1) { java.util.LinkedHashSet set = new java.util.LinkedHashSet(p1); set.add(p0); return set; }
}
