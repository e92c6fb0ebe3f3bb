// Stand-in for the host app's absent class SearchNavigation: only the members that the project's files call.
package app.core;

public class SearchNavigation {
    public SearchNavigation(Object... args) { }
    public static java.lang.Object COMPANION;
}
