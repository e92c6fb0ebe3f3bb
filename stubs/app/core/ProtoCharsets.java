// Stand-in for the host app's absent class ProtoCharsets: only the members that the project's files call.
package app.core;

public class ProtoCharsets {
    public static java.nio.charset.Charset UTF_8;

}
