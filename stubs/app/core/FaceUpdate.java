// Stand-in for the host app's absent class FaceUpdate: only the members that the project's files call.
package app.core;

public class FaceUpdate {
    public FaceUpdate(Object... args) { }
    public java.lang.Number count;
}
