// Stand-in for the host app's absent class FooterConfig: only the members that the project's files call.
package app.core;

public class FooterConfig {
    public FooterConfig(Object... args) { }
}
