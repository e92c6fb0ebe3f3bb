// Stand-in for the host app's absent class GenderMale: only the members that the project's files call.
package app.core;

public class GenderMale {
    public static final GenderMale INSTANCE = new GenderMale();
}
