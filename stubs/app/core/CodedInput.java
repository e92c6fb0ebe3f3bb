// Stand-in for the host app's absent class CodedInput: only the members that the project's files call.
package app.core;

public class CodedInput {
    public int readTag() { return 0; }
    public <T> T readMessage(Object p0, app.core.ExtensionLookup p1) { return null; }
    public boolean skipField(int p0, app.core.CodedOutput p1) { return false; }
    public int readInt32() { return 0; }
    public int bytesUntilLimit(Object... args) { return 0; }
    public Object popLimit(Object... args) { return null; }
    public int readInt(Object... args) { return 0; }
    public int pushLimit(Object... args) { return 0; }
    public <T> T readMessage(Object... args) { return null; }
}
