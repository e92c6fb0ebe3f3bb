// Stand-in for the host app's absent class YourLibraryResponseHeader: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryResponseHeader {
    public java.lang.Object getFilters() { return null; }
}
