// Stand-in for the host app's absent class SortOption built from a sort order, a title and a flag (the enum SortOption, SortOption2 and SortOption3 are other shapes): only the members that the project's files call.
package app.core;

public class SortOption4 {
    public SortOption4(CollectionSortOrder p0, int p1, boolean p2) { }
}
