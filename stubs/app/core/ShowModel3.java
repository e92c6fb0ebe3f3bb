// Stand-in for the host app's absent class ShowModel3: only the members that the project's files call.
package app.core;

public class ShowModel3 {
    public ShowModel3(Object... args) { }
}
