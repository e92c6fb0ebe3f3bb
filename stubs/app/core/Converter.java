// Stand-in for the host app's absent class Converter: only the members that the project's files call.
package app.core;

public class Converter {
    public Object convertDpToSp(float p0) {
        return null;
    }
    public float convertSpToDp(Object p0) {
        return 0;
    }
    public static Object convert(Object p0) { return null; }
}
