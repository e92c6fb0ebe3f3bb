// Stand-in for the host app's absent class ml4: only the members that the project's files call.
package app.core;

public class ml4 {
    public ml4(Object... args) { }
}
