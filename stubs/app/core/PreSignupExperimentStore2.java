// Stand-in for the host app's absent class PreSignupExperimentStore2: only the members that the project's files call.
package app.core;

public class PreSignupExperimentStore2 {
    public static java.lang.Object Companion;
}
