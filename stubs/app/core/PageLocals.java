// Stand-in for the host app's absent class PageLocals: only the members that the project's files call.
package app.core;

public class PageLocals {
    public static app.core.reg0 LocalPageProperties;
}
