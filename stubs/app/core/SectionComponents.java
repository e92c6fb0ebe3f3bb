// Stand-in for the host app's absent class SectionComponents: only the members that the project's files call.
package app.core;

public class SectionComponents {
    public SectionComponents(Object... args) { }
    public java.lang.Object footer;
    public java.lang.Object header;
    public java.lang.Object metadata;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
