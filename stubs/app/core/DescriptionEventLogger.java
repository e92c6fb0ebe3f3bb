// Stand-in for the host app's absent class DescriptionEventLogger: only the members that the project's files call.
package app.core;

public class DescriptionEventLogger {
    public DescriptionEventLogger(Object... args) { }
    public java.lang.Object pageUri;
    public java.lang.Object publisher;
    public java.lang.Object sectionId;
}
