// Stand-in for the host app's absent class CreditsInfo: only the members that the project's files call.
package app.core;

public class CreditsInfo {
    public CreditsInfo(Object... args) { }
    public java.util.Collection credits;
}
