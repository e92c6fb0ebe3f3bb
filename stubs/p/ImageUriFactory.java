// Stand-in for the host app's absent class ImageUriFactory: only the members that the project's files call.
package p;

public class ImageUriFactory {
    public static Object fromFileId(String fileId) { return null; }
}
