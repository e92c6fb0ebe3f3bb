// Stand-in for the host app's absent class AttributeSort: only the members that the project's files call.
package app.core;

public class AttributeSort implements SortOption3 {
    public AttributeSort(SortDirection a0, SortAttribute a1) { }
    public AttributeSort() { }
}
