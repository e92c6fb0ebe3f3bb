// Stand-in for the host app's absent class YourLibraryDecorateResponse: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryDecorateResponse {
    public java.util.List<app.core.YourLibraryDecorateResponseEntity> getEntitiesList() { return null; }
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
    public spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity getEntity(Object... args) { return null; }
    public int getStatus(Object... args) { return 0; }
}
