// Stand-in for the host app's absent class BadgeTemplate: only the members that the project's files call.
package app.core;

public class BadgeTemplate {
    public BadgeTemplate(Object... args) { }
}
