// Stand-in for the host app's absent class YourLibraryResponseHeader: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryResponseHeader {
    public Filters getFilters() { return new Filters(); }

    // The header's filter block: the kinds offered (none here).
    public static class Filters {
        public java.util.AbstractList getKindsList() { return new java.util.ArrayList(); }
    }
}
