// Stand-in for the host app's absent class ChurnConfig: only the members that the project's files call.
package app.core;

public class ChurnConfig {
    public static ChurnConfig INSTANCE;
}
