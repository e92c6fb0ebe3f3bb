// Stand-in for the host app's absent class Status2: only the members that the project's files call.
package app.core;

public class Status2 {
    public static Object INSTANCE;
    public boolean active;
    public boolean enabled;
    public boolean paused;
}
