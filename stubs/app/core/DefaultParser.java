// Stand-in for the host app's absent class DefaultParser: only the members that the project's files call.
package app.core;

public class DefaultParser extends app.core.MessageParser {
    public DefaultParser() {
    }
    public DefaultParser(Object p0) { }
    public static Object EXTENSIONS;
    public static Object defaultExtensions;
    public static com.google.protobuf.h parse(Object... args) { return null; }
}
