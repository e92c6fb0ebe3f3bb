// Stand-in for the host app's absent class Padding: only the members that the project's files call.
package app.core;

public class Padding {
    public Padding(Object... args) {
    }
}
