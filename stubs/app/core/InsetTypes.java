// Stand-in for the host app's absent class InsetTypes: only the members that the project's files call.
package app.core;

public class InsetTypes {
    public static Object typeOf(int p0) { return null; }

}
