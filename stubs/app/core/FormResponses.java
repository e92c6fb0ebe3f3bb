// Stand-in for the host app's absent class FormResponses: only the members that the project's files call.
package app.core;

public class FormResponses {
    public static Object fromValues(Object a0, Object a1) { return null; }
}
