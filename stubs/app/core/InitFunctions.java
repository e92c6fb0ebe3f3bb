// Stand-in for the host app's absent class InitFunctions: only the members that the project's files call.
package app.core;

public class InitFunctions {
    public InitFunctions(Object... args) { }
    public static java.lang.Object CAROUSEL_INIT;
    public static java.lang.Object FOLDER_INIT;
}
