// Stand-in for the host app's absent class BrowserService: only the members that the project's files call.
package app.core;

public class BrowserService {
    public boolean supports(String p0) { return false; }
    public Object rootName() { return null; }
    public void rootHints() { }
}
