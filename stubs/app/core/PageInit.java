// Stand-in for the host app's absent class PageInit: only the members that the project's files call.
package app.core;

public class PageInit {
    public static final PageInit INSTANCE = new PageInit();
}
