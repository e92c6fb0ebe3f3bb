// Stand-in for the host app's absent class WebsiteAutologinSettings: only the members that the project's files call.
package app.core;

public class WebsiteAutologinSettings {
    public WebsiteAutologinSettings(Object... args) { }
}
