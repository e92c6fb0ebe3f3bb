// Stand-in for the host app's absent class EncodingName: only the members that the project's files call.
package app.core;

public class EncodingName {
    public EncodingName(Object... args) { }
}
