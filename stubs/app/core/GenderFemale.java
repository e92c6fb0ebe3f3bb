// Stand-in for the host app's absent class GenderFemale: only the members that the project's files call.
package app.core;

public class GenderFemale {
    public static final GenderFemale INSTANCE = new GenderFemale();
}
