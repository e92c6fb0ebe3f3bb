// Stand-in for the host app's absent class FooterSection: only the members that the project's files call.
package app.core;

public class FooterSection {
    public FooterSection(Object... args) { }
    public static app.core.FooterSection INSTANCE;
    public Object content;
}
