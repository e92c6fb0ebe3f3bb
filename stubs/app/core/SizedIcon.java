// Stand-in for the host app's absent class SizedIcon: only the members that the project's files call.
package app.core;

public class SizedIcon {
    public int size;
}
