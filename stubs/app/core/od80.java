// Stand-in for the host app's absent class od80: only the members that the project's files call.
package app.core;

public class od80 {
    public od80(Object... args) { }
}
