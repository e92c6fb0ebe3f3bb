// Stand-in for the host app's absent class ArgumentSwapper: only the members that the project's files call.
package app.core;

public class ArgumentSwapper {
    public ArgumentSwapper(Object... args) { }
    public Object delegate;
}
