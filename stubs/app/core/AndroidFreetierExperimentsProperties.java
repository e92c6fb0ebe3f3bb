// Stand-in for the host app's absent class AndroidFreetierExperimentsProperties: only the members that the project's files call.
package app.core;

public class AndroidFreetierExperimentsProperties implements app.core.ConfigProperties {
    public AndroidFreetierExperimentsProperties() { }
    public AndroidFreetierExperimentsProperties(java.lang.Object p0, Object p1) { }
}
