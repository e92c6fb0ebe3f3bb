// Stand-in for the host app's absent class ClickTarget3: only the members that the project's files call.
package app.core;

public class ClickTarget3 {
    public static app.core.ClickTarget3 CLOSE;
    public static app.core.ClickTarget3 DEFAULT;
    public static java.lang.Object INPUT;
    public static app.core.ClickTarget3 LINK;
}
