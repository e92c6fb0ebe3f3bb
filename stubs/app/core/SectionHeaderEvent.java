// Stand-in for the host app's absent class SectionHeaderEvent: only the members that the project's files call.
package app.core;

public class SectionHeaderEvent {
    public static Object CLICKED;
}
