// Stand-in for the host app's absent class ClickTarget2: only the members that the project's files call.
package app.core;

public class ClickTarget2 {
    public static final ClickTarget2 OPTION = null;
}
