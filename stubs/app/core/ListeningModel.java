// Stand-in for the host app's absent class ListeningModel: only the members that the project's files call.
package app.core;

public class ListeningModel {
    public static Object toResult(Object p0) { return null; }
}
