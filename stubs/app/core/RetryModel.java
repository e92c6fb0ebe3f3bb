// Stand-in for the host app's absent class RetryModel: only the members that the project's files call.
package app.core;

public class RetryModel {
    public RetryModel(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
}
