// Stand-in for the host app's absent class DefaultSheetTrigger: only the members that the project's files call.
package app.core;

public class DefaultSheetTrigger {
    public static final DefaultSheetTrigger INSTANCE = new DefaultSheetTrigger();
}
