/*
 * Default supplier for a composition local that must be provided: invoking it always throws
 * IllegalStateException naming RequiredLocal's class as not present.
 */
package app.core;

public final class LocalRequiredDefault extends ParseFunctionDelegate implements Supplier2 {

    /**
     * Shared instance registered with arity 0 and the localRequired name and signature on
     * FlowMergeUtil.
     */
    public static final LocalRequiredDefault instance = new LocalRequiredDefault(0, FlowMergeUtil.class, "localRequired", "localRequired()Ljava/lang/Object;", 1);

    public final Object invoke() {
        throw new IllegalStateException(("CompositionLocal " + ClassNameResolver.instance.classOf(RequiredLocal.class) + " not present").toString());
    }


    public LocalRequiredDefault(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
