// Stand-in for the host app's absent class Presenter5: only the members that the project's files call.
package app.core;

public class Presenter5 {
    public static Presenter5 INSTANCE;
}
