// Stand-in for the host app's absent class ActionMapper5 (second type of that name, ActionMapper15: the mapper whose static
// view factories CREATE_VIEW / BIND_VIEW and DEFAULT instance Feature2 and UiComponent read; the project's ActionMapper5.kt
// has none of them). Only the members that the project's files call.
package app.core;

public class ActionMapper15 {
    public static java.lang.Object CREATE_VIEW;
    public static java.lang.Object BIND_VIEW;
    public static app.core.ActionMapper15 DEFAULT = new app.core.ActionMapper15();
}
