// Stand-in for the host app's absent class ParameterUtils: only the members that the project's files call.
package app.core;

public class ParameterUtils {
    public static int state;
    public static boolean declaresDefaultValue(Object parameter) { return false; }
}
