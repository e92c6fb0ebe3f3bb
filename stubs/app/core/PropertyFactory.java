// Stand-in for the host app's absent class PropertyFactory: only the members that the project's files call.
package app.core;

public class PropertyFactory extends app.core.KClassResolver {
    public PropertyHandle mutableProperty(MutablePropertyHandle p0) {
        return null;
    }
    public Object classOf(Class a0) { return null; }
    public PropertyFactory(Object... args) { }
    public <T> T create(Object a0) { return null; }
}
