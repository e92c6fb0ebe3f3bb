// Stand-in for the host app's absent class EnumPropertyModel: only the members that the project's files call.
package app.core;

public class EnumPropertyModel implements ConfigurationProperty {
    public EnumPropertyModel() { }
    public EnumPropertyModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.ArrayList p3) { }
}
