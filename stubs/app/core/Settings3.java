// Stand-in for the host app's absent class Settings3: only the members that the project's files call.
package app.core;

public class Settings3 {
    public Settings3(Object... args) { }
    public int pageSize;
    public int initialOffset;
}
