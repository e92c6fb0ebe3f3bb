// Stand-in for the host app's absent class DisplayOptionList: only the members that the project's files call.
package app.core;

public class DisplayOptionList {
    public DisplayOptionList(Object... args) { }
    public static java.lang.Object INSTANCE;
}
