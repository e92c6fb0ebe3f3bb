// Stand-in for the host app's absent class NamedRef: only the members that the project's files call.
package app.core;

public class NamedRef extends app.core.ChatArgs {
    public NamedRef(Object... args) { }
    public app.core.Reference2 reference;
    public java.lang.Object uri;
}
