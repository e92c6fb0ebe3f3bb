// Stand-in for the host app's absent class ReadAlongDecoration: only the members that the project's files call.
package app.core;

public class ReadAlongDecoration {
    public ReadAlongDecoration(Object... args) { }
}
