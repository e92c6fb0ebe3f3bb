// Stand-in for the host app's absent class BanTarget: only the members that the project's files call.
package app.core;

public class BanTarget {
    public BanTarget(Object... args) { }
    public java.lang.String contextSource;
    public java.lang.String uri;
}
