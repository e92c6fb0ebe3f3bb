// Stand-in for the host app's absent class ContextHolder: only the members that the project's files call.
package app;

public class ContextHolder {
    public ContextHolder(Object... args) { }
    public Config config;
    public static class Config {
        public Object key;
    }
}
