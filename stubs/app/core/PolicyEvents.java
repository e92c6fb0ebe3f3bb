// Stand-in for the host app's absent class PolicyEvents: only the members that the project's files call.
package app.core;

public class PolicyEvents {
    public PolicyEvents(Object... args) { }
    public static java.lang.Object IMPRESSION;
    public static java.lang.Object INTERACTION;
    public static java.lang.Object UI;
}
