// Stand-in for the host app's absent class TextEditBuffer: only the members that the project's files call.
package app.core;

public class TextEditBuffer {
    public Object content;
    public Object replace(int p0, Object p1, String p2) {
        return null;
    }
}
