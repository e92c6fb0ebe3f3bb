// Stand-in for the host app's absent class AvatarImage: only the members that the project's files call.
package app.core;

public class AvatarImage {
    public AvatarImage() {
    }
    public AvatarImage(Object p0, Object p1, String p2, String p3) {
    }
}
