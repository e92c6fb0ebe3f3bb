// Stand-in for the host app's absent class DependencyBag: only the members that the project's files call.
package app.core;

public class DependencyBag {
    public DependencyBag(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object context;
    public java.lang.Object origin;
    public java.lang.Object primary;
    public java.lang.Object schedulers;
    public java.lang.Object secondary;
    public java.lang.Object settings;
    public java.lang.Object source;
}
