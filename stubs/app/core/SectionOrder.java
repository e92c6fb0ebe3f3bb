// Stand-in for the host app's absent class SectionOrder: only the members that the project's files call.
package app.core;

public class SectionOrder {
    public static java.util.List TYPES;
}
