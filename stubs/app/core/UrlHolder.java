// Stand-in for the host app's absent class UrlHolder: only the members that the project's files call.
package app.core;

public class UrlHolder {
    public String url;
}
