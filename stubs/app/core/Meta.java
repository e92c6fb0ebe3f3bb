// Stand-in for the host app's absent class Meta: only the members that the project's files call.
package app.core;

public class Meta {
    public String id;
}
