// Stand-in for the host app's absent class NameModel: only the members that the project's files call.
package app.core;

public class NameModel {
    public NameModel(String p0) {}
}
