// Stand-in for the host app's absent class ShareInfoFactory: only the members that the project's files call.
package app.core;

public class ShareInfoFactory {
    public ShareInfoFactory(Object... args) { }
}
