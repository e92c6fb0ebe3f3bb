// Stand-in for the host app's absent class Validation: only the members that the project's files call.
package app.core;

public class Validation {
    public static void validate(Object[] p0, Object p1, Object p2) {  }
}
