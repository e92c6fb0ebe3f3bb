// Stand-in for the host app's absent class od: only the members that the project's files call.
package app.core;

public class od {
    public od(Object... args) { }
}
