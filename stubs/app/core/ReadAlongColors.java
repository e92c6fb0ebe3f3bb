// Stand-in for the host app's absent class ReadAlongColors: only the members that the project's files call.
package app.core;

public class ReadAlongColors {
    public ReadAlongColors(Object... args) { }
}
