// Stand-in for the host app's absent class SystemListUxContextualFlairProperties: only the members that the project's files call.
package app.core;

public class SystemListUxContextualFlairProperties implements ConfigProperties {
    public SystemListUxContextualFlairProperties(boolean a0) { }
    public SystemListUxContextualFlairProperties() { }
}
