// Stand-in for the host app's absent class PageImpressions: only the members that the project's files call.
package app.core;

public class PageImpressions {
    public static final PageImpressions INSTANCE = new PageImpressions();
}
