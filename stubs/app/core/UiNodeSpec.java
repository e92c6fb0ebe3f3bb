// Stand-in for the host app's absent class UiNodeSpec (only its Kotlin Companion is touched, by ReachabilityService): only the members that the project's files call.
package app.core;

public class UiNodeSpec {
    public static final Object Companion = new Object();
}
