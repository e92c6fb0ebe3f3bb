// Stand-in for the host app's absent class Source3: only the members that the project's files call.
package app.core;

public class Source3 {
    public Source3(Object... args) { }
}
