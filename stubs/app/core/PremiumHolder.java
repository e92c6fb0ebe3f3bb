// Stand-in for the host app's absent class PremiumHolder: only the members that the project's files call.
package app.core;

public class PremiumHolder {
    public PremiumHolder(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
