// Stand-in for the host app's absent class Poster: only the members that the project's files call.
package app.core;

public class Poster implements java.lang.Runnable {
    public void run() { }
    public Poster(Object... args) { }
}
