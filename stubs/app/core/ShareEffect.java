// Stand-in for the host app's absent class ShareEffect: only the members that the project's files call.
package app.core;

public class ShareEffect {
    public ShareEffect(Object... args) { }
}
