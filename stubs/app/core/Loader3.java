// Stand-in for the host app's absent class Loader3: only the members that the project's files call.
package app.core;

public interface Loader3 {
    public static java.lang.Object client = null;
    public static java.lang.Object conversations = null;
    public static java.lang.Object stream = null;
}
