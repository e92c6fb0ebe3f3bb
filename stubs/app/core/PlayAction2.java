// Stand-in for the host app's absent class PlayAction with constructor (boolean, boolean) (not the project's PlayAction): only the members that the project's files call.
package app.core;

public class PlayAction2 {
    public PlayAction2(boolean p0, boolean p1) { }
}
