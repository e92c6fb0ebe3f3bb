// Stand-in for the host app's absent class AdsCardProperties: only the members that the project's files call.
package app.core;

public class AdsCardProperties {
    public AdsCardProperties(Object... args) { }
}
