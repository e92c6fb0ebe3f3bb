// Stand-in for the host app's absent class ShareButtonMappings: only the members that the project's files call.
package app.core;

public class ShareButtonMappings {
    public ShareButtonMappings(Object... args) { }
}
