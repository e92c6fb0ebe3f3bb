// Stand-in for the host app's absent class PageSizeConfig: only the members that the project's files call.
package app.core;

public class PageSizeConfig {
    public PageSizeConfig(Object... args) { }
}
