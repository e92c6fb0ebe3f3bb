// Stand-in for the host app's absent class Vector2Packer: only the members that the project's files call.
package app.core;

public class Vector2Packer {
    public static long pack(float p0, float p1) { return 0L; }
}
