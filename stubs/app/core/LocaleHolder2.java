// Stand-in for the host app's absent class LocaleHolder2: only the members that the project's files call.
package app.core;

public class LocaleHolder2 {
    public static app.core.LocaleHolder2 DEFAULT;
}
