// Stand-in for the host app's absent class DefaultPageInfo: only the members that the project's files call.
package app.core;

public class DefaultPageInfo {
    public static DefaultPageInfo INSTANCE;
}
