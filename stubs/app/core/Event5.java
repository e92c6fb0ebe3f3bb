// Stand-in for the host app's absent interface Event5: only the members that the project's files call.
package app.core;

public interface Event5 {
    public static java.lang.String value = null;
}
