// Stand-in for the host app's absent class Payload3: only the members that the project's files call.
package app.core;

public class Payload3 {
    public static app.core.Payload3 EMPTY;
    public java.lang.String value;
    public <T> T content(Object... args) { return null; }
}
