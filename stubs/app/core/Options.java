// Stand-in for the host app's absent class Options: only the members that the project's files call.
package app.core;

public class Options {
    public static Object DEFAULT;
    public Object bindingFactory;
    public Object reporter;
    public Object source;
    public Options(Object... args) { }
}
