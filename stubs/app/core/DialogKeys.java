// Stand-in for the host app's absent class DialogKeys: only the members that the project's files call.
package app.core;

public class DialogKeys {
    public DialogKeys(Object... args) { }
    public static java.lang.Object SHOWN;
}
