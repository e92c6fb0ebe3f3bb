// Stand-in for the host app's absent class ConcertsNearYouProperties: only the members that the project's files call.
package app.core;

public class ConcertsNearYouProperties implements ConfigProperties {
    public ConcertsNearYouProperties(boolean a0, boolean a1, boolean a2) { }
    public ConcertsNearYouProperties() { }
}
