// Stand-in for the host app's absent class PageChromeFactory: only the members that the project's files call.
package app.core;

public class PageChromeFactory {
    public PageChromeFactory(Object... args) { }
}
