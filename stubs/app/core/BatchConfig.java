// Stand-in for the host app's absent class BatchConfig: only the members that the project's files call.
package app.core;

public class BatchConfig {
    public BatchConfig(Object... args) { }
    public static int DEFAULT_VALUE;
}
