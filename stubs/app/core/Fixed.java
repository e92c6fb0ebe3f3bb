// Stand-in for the host app's absent class Fixed: only the members that the project's files call.
package app.core;

public class Fixed {
    public Fixed(Object... args) {
    }
}
