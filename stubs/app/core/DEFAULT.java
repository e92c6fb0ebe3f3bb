// Stand-in for the host app's absent class DEFAULT: only the members that the project's files call.
package app.core;

public class DEFAULT {
    public Object create(String p0) { return null; }

}
