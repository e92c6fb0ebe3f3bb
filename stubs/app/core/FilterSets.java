// Stand-in for the host app's absent class FilterSets: only the members that the project's files call.
package app.core;

public class FilterSets {
    public static FilterSet build(EntityItemDefinition a0, String a1, java.util.ArrayList a2, EntityItemDefinition a3, java.util.ArrayList a4) { return null; }
}
