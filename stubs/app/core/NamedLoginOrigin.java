// Stand-in for the host app's absent class NamedLoginOrigin: only the members that the project's files call.
package app.core;

public class NamedLoginOrigin {
    public String name;

}
