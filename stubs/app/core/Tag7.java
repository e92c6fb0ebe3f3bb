// Stand-in for the host app's absent class Tag7: only the members that the project's files call.
package app.core;

public class Tag7 {
    public String name;
}
