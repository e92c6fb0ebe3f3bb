/*
 * Shared descriptor NAMES whose get returns a NamesHolder's names field; the constructor forwards
 * the owner class, name, signature and flags.
 */
package app.core;

public final class NamesProperty extends nr70 {

    public static final NamesProperty NAMES = new NamesProperty(NamesHolder.class, "names", "getNames()Ljava/util/List;", 0);

    @Override
    public final Object get(Object obj) {
        return ((NamesHolder)obj).names;
    }

    public NamesProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
