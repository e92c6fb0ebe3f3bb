// Stand-in for the host app's absent class FaceDetection: only the members that the project's files call.
package app.core;

public class FaceDetection {
    public Object faces;

}
