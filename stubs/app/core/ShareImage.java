// Stand-in for the host app's absent class ShareImage: only the members that the project's files call.
package app.core;

public class ShareImage {
    public ShareImage(Object... args) { }
}
