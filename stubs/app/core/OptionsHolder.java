// Stand-in for the host app's absent class OptionsHolder: only the members that the project's files call.
package app.core;

public class OptionsHolder {
    public OptionsHolder(Object... args) { }
    public static java.lang.Object DEFAULT;
    public java.lang.Object adapter;
}
