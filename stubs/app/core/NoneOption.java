// Stand-in for the host app's absent class NoneOption: only the members that the project's files call.
package app.core;

public class NoneOption {
    public static NoneOption INSTANCE;
}
