// Stand-in for the host app's absent class jl0: only the members that the project's files call.
package app.core;

public class jl0 {
    public jl0(Object... args) { }
}
