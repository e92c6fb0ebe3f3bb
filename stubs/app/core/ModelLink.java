// Stand-in for the host app's absent class ModelLink: only the members that the project's files call.
package app.core;

public class ModelLink {
    public ModelLink(Object... args) { }
    public java.lang.String uri;
}
