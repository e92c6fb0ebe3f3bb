// Stand-in for the host app's absent class ReleaseList: only the members that the project's files call.
package app;

public class ReleaseList {
    public ReleaseList(Object... args) { }
    public java.lang.Iterable releases;
}
