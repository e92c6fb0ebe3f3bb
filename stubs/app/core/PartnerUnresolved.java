// Stand-in for the host app's absent class PartnerUnresolved: only the members that the project's files call.
package app.core;

public class PartnerUnresolved {
    public PartnerUnresolved(Object... args) { }
    public static java.lang.Object INSTANCE;
}
