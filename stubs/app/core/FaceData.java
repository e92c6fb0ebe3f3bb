// Stand-in for the host app's absent class FaceData: only the members that the project's files call.
package app.core;

public class FaceData {
    public FaceData(Object... args) { }
}
