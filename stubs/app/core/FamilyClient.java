// Stand-in for the host app's absent class FamilyClient: only the members that the project's files call.
package app.core;

public class FamilyClient {
    public FamilyClient(Object... args) { }
    public java.lang.Object service;
}
