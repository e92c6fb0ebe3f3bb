// Stand-in for the host app's absent class EntityParams: only the members that the project's files call.
package app.core;

public class EntityParams {
    public java.lang.String entityId;
}
