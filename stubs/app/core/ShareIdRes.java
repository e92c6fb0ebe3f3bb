// Stand-in for the host app's absent class ShareIdRes: only the members that the project's files call.
package app.core;

public class ShareIdRes {
    public ShareIdRes(Object... args) { }
}
