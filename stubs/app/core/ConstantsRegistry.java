// Stand-in for the host app's absent class ConstantsRegistry: only the members that the project's files call.
package app.core;

public class ConstantsRegistry {
    public static ConstantsEntry instance;
}
