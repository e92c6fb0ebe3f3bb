// Stand-in for the host app's absent class PageReference: only the members that the project's files call.
package app.core;

public class PageReference {
    public PageReference(Object... args) { }
    public java.lang.String id;
}
