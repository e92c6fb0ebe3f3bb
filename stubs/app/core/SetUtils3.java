// Stand-in for the host app's absent class SetUtils3 (withElement and build, which the project's SetUtils lacks): only the members that the project's files call.
package app.core;

public class SetUtils3 {
    // A set holding the given set's elements (when it is an Iterable) and then the element.
    public static java.util.Set withElement(Object element, Object set) {
        java.util.Set out = CollectionsExt.toSet(set);
        out.add(element);
        return out;
    }
    // The filter set built up with add(); sealing keeps the same elements.
    public static FilterSet build(FilterSet set) { return set; }
}
