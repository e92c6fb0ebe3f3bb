// Stand-in for the host app's absent class ProtoInternal: only the members that the project's files call.
package app.core;

public class ProtoInternal {
    public ProtoInternal(Object... args) { }
    public static java.nio.charset.Charset CHARSET;
}
