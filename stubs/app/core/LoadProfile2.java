// Stand-in for the host app's absent class LoadProfile2: only the members that the project's files call.
package app.core;

public class LoadProfile2 {
    public java.lang.String name;
}
