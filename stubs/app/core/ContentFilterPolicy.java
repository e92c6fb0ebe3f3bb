// Stand-in for the host app's absent class ContentFilterPolicy: only the members that the project's files call.
package app.core;

public class ContentFilterPolicy {
    public ContentFilterPolicy(Object... args) { }
}
