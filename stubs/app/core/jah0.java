// Stand-in for the host app's absent class jah0: only the members that the project's files call.
package app.core;

public class jah0 {
    public jah0(Object... args) { }
}
