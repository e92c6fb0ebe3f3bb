// Stand-in for the host app's absent class KnownPages: only the members that the project's files call.
package app.core;

public enum KnownPages {
    FIRST_PAGE, SECOND_PAGE;
    public String uri;
}
