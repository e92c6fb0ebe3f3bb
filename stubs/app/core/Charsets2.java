// Stand-in for the host app's absent class Charsets2: only the members that the project's files call.
package app.core;

public class Charsets2 {
    public static java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
