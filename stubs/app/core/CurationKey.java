// Stand-in for the host app's absent class CurationKey: only the members that the project's files call.
package app.core;

public class CurationKey {
    public CurationKey(String a0, boolean a1, boolean a2) {}
}
