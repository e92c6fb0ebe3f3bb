// Stand-in for the host app's absent class Config: only the members that the project's files call.
package app;

public class Config {
    public Config(Object... args) { }
    public java.lang.Object target;
}
