// Stand-in for the host app's absent class ToggledOff: only the members that the project's files call.
package app.core;

public class ToggledOff {
    public ToggledOff(Object... args) { }
    public static java.lang.Object INSTANCE;
}
