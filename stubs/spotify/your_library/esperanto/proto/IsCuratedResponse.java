// Stand-in for the host app's absent class IsCuratedResponse: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class IsCuratedResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
    public java.util.List getItemsList() { return null; }
}
