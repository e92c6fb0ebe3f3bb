// Stand-in for the host app's absent class InteractionData: only the members that the project's files call.
package app.core;

public class InteractionData {
    public InteractionData(Object... args) { }
    public java.lang.String label;
    public java.lang.String title;
    public java.lang.String uri;
    public static <T> T withTwoParams(Object... args) { return null; }
}
