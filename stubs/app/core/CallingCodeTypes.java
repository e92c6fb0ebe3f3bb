// Stand-in for the host app's absent class CallingCodeTypes: only the members that the project's files call.
package app.core;

public class CallingCodeTypes {
    public static java.lang.reflect.ParameterizedType TYPE;
}
