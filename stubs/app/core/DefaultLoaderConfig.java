// Stand-in for the host app's absent class DefaultLoaderConfig: only the members that the project's files call.
package app.core;

public class DefaultLoaderConfig {
    public static DefaultLoaderConfig INSTANCE;

}
