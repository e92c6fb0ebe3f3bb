// Stand-in for the host app's absent class AdList: only the members that the project's files call.
package app.core;

public class AdList {
    public AdList(Object... args) { }
}
