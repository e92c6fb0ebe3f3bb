// Stand-in for the host app's absent class YourLibraryResponse: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryResponse {
    public YourLibraryResponseMetadata getMetadata() { return null; }
    public spotify.your_library.esperanto.proto.YourLibraryResponse.Header header;
    public static class Header {
        public boolean isLoading;
    }
    public java.lang.Iterable getItemsList() { return null; }
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
    public static java.util.List A(Object... args) { return null; }
    public static spotify.your_library.esperanto.proto.YourLibraryResponse.CValue C(Object... args) { return null; }
    public static class CValue {
        public boolean D(Object... args) { return false; }
    }
}
