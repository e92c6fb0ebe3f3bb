// Stand-in for the host app's absent class CodecInfo: only the members that the project's files call.
package app.core;

public class CodecInfo {
    public CodecInfo(Object... args) { }
    public java.lang.String name;
}
