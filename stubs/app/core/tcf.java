// Stand-in for the host app's absent class tcf: only the members that the project's files call.
package app.core;

public class tcf {
    public tcf(Object... args) { }
}
