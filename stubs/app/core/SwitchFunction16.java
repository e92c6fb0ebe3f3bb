// Stand-in for the host app's absent class SwitchFunction16: only the members that the project's files call.
package app.core;

public class SwitchFunction16 {
    public static java.lang.Object UPDATE;
}
