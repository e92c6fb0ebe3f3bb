// Stand-in for the host app's absent class DefaultHolder4: only the members that the project's files call.
package app;

public class DefaultHolder4 {
    public static DefaultHolder4 INSTANCE;

}
