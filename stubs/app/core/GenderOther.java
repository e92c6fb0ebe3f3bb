// Stand-in for the host app's absent class GenderOther: only the members that the project's files call.
package app.core;

public class GenderOther {
    public static final GenderOther INSTANCE = new GenderOther();
}
