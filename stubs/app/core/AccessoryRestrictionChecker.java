// Stand-in for the host app's absent class AccessoryRestrictionChecker: only the members that the project's files call.
package app.core;

public class AccessoryRestrictionChecker {
    public AccessoryRestrictionChecker(Object... args) { }
    public Object descriptions;
    public Object restrictions;
}
