// Stand-in for the host app's absent class BookRedirectPage: only the members that the project's files call.
package app.core;

public class BookRedirectPage {
    public BookRedirectPage(Object... args) { }
}
