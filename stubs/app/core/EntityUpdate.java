// Stand-in for the host app's absent class EntityUpdate: only the members that the project's files call.
package app.core;

public class EntityUpdate {
    public java.lang.Object uri;
    public java.lang.Object title;
}
