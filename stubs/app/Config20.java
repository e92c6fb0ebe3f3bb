// Stand-in for the host app's absent class Config20: only the members that the project's files call.
package app;

public class Config20 {
    public Config20(Object... args) { }
    public java.lang.Object enabled;
}
