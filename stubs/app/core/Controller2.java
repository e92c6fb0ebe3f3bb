// Stand-in for the host app's absent class Controller2: only the members that the project's files call.
package app.core;

public class Controller2 {
    public Controller2(Object... args) { }
    public boolean parent;
    public java.lang.Object playback;
    public java.lang.Object resources;
}
