// Stand-in for the host app's absent class that ResourceStyle names MultiFunction (a second type of the name, two-types
// rule: the project's MultiFunction has no intIsZero): only the members that the project's files use.
package app.core;

public class MultiFunction13 {
    public static Object intIsZero;
}
