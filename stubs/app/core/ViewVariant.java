// Stand-in for the host app's absent class ViewVariant: only the members that the project's files call.
package app.core;

public class ViewVariant {
    public static ViewVariant valueOf(String a0) { return null; }
}
