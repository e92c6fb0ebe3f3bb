// Stand-in for the host app's absent class PageUpdater: only the members that the project's files call.
package app.core;

public class PageUpdater {
    public static final PageUpdater INSTANCE = new PageUpdater();
}
