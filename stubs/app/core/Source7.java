// Stand-in for the host app's absent class Source7: only the members that the project's files call.
package app.core;

public class Source7 {
    public Source7(Object... args) { }
}
