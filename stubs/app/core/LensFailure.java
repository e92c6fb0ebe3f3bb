// Stand-in for the host app's absent class LensFailure: only the members that the project's files call.
package app.core;

public class LensFailure extends Result6 {
    public LensFailure(Object a0) { }
    public LensFailure() { }
    public static PlaylistError error;
    public java.lang.Object cause;
    public Value value;
    public static class Value {
        public String message() { return null; }
    }
}
