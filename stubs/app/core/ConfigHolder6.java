// Stand-in for the host app's absent class ConfigHolder6: only the members that the project's files call.
package app.core;

public class ConfigHolder6 {
    public Object source;
    public Object content;
    public Object config;
}
