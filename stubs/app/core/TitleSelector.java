// Stand-in for the host app's absent class TitleSelector: only the members that the project's files call.
package app.core;

public class TitleSelector {
    public static TitleSelector INSTANCE;
}
