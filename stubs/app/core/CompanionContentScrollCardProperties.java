// Stand-in for the host app's absent class CompanionContentScrollCardProperties: only the members that the project's files call.
package app.core;

public class CompanionContentScrollCardProperties implements ConfigProperties {
    public CompanionContentScrollCardProperties(boolean a0) { }
    public CompanionContentScrollCardProperties() { }
    public CompanionContentScrollCardProperties(Object... args) { }
}
