// Stand-in for the host app's absent class Source5: only the members that the project's files call.
package app.core;

public class Source5 {
    public Source5(Object... args) { }
}
