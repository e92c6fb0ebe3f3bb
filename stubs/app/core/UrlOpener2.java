// Stand-in for the host app's absent class UrlOpener2: only the members that the project's files call.
package app.core;

public class UrlOpener2 {
    public java.lang.Object intentFactory;
}
