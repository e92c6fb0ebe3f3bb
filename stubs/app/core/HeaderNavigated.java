// Stand-in for the host app's absent class HeaderNavigated: only the members that the project's files call.
package app.core;

public class HeaderNavigated {
    public java.lang.String id;
}
