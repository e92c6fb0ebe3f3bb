// Stand-in for the host app's absent class RedirectBuilder: only the members that the project's files call.
package app.core;

public class RedirectBuilder {
    public void setUrl(String a0) { }
}
