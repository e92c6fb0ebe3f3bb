// Stand-in for the host app's absent class ShareModel3: only the members that the project's files call.
package app.core;

public class ShareModel3 {
    public ShareModel3(Object... args) { }
}
