// Stand-in for the host app's absent class YourLibraryContainsResponseEntity: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryContainsResponseEntity {
    public boolean getContains() { return false; }
    public Object getInLibrary(Object... args) { return null; }
    public boolean getInLibrary() { return false; }
    public static boolean getIsInLibrary(Object... args) { return false; }
    public static Object getUri(Object... args) { return null; }
    public <T> T isInLibrary(Object... args) { return null; }
}
