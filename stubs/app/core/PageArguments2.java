// Stand-in for the host app's absent class PageArguments2: only the members that the project's files call.
package app.core;

public class PageArguments2 {
    public java.lang.String viewUri;
}
