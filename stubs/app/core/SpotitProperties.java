// Stand-in for the host app's absent class SpotitProperties: only the members that the project's files call.
package app.core;

public class SpotitProperties implements ConfigProperties {
    public SpotitProperties(int a0, boolean a1, boolean a2, boolean a3, boolean a4) { }
    public SpotitProperties() { }
}
