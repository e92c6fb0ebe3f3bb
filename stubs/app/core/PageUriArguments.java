// Stand-in for the host app's absent class PageUriArguments: only the members that the project's files call.
package app.core;

public class PageUriArguments {
    public PageUriArguments(Object... args) { }
    public java.lang.Object uri;
}
