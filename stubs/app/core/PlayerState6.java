// Stand-in for the host app's absent class PlayerState6: only the members that the project's files call.
package app.core;

public class PlayerState6 {
    public PlayerState6(Object... args) { }
    public Object screen;
    public Object navigator;
    public static java.lang.Object DEFAULT;
    public java.lang.Object holder;
    public java.lang.Object mapperSource;
    public java.lang.Object repository;
    public java.lang.Object value;
}
