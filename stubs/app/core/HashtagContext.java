// Stand-in for the host app's absent class HashtagContext: only the members that the project's files call.
package app.core;

public class HashtagContext {
    public HashtagContext(Object... args) { }
    public app.core.UiLogger logger;
    public java.lang.Object navigator;
}
