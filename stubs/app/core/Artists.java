// Stand-in for the host app's absent class Artists: only the members that the project's files call.
package app.core;

public class Artists {
    public Artists(Object... args) {
    }
}
