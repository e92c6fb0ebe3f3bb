// Stand-in for the host app's absent class MediaUploader2: only the members that the project's files call.
package app.core;

public class MediaUploader2 {
    public MediaUploader2(Object... args) { }
}
