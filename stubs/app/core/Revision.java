// Stand-in for the host app's absent class Revision: only the members that the project's files call.
package app.core;

public class Revision {
    public Revision(Object... args) {
    }
    public static int number;
}
