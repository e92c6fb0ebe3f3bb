// Stand-in for the host app's absent class NamesHolder: only the members that the project's files call.
package app.core;

public class NamesHolder {
    public Object names;
}
