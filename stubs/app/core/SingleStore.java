// Stand-in for the host app's absent class SingleStore: only the members that the project's files call.
package app.core;

public class SingleStore {
    public static Object defaultArgument;
    public javax.inject.Provider sourceProvider;
}
