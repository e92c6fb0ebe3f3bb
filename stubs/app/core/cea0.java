// Stand-in for the host app's absent class cea0: only the members that the project's files call.
package app.core;

public class cea0 {
    public cea0(Object... args) { }
}
