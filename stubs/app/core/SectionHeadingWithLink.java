// Stand-in for the host app's absent class SectionHeadingWithLink: only the members that the project's files call.
package app.core;

public class SectionHeadingWithLink {
    public SectionHeadingWithLink(Object... args) { }
    public java.lang.Object instrumentationData;
}
