/*
 * Resolves a component holder for a scope: the kind chosen at construction selects the scope type,
 * and the holder is built from the stored deps and owner. Calling getClass on a null scope throws
 * NullPointerException, and the cast throws ClassCastException for a scope of the wrong type.
 */
package app.core;

public final class ScopedFactory implements Resolver {
    public final int kind;
    public final AppComponent5 deps;
    public final ComponentOwner owner;

    public ScopedFactory(AppComponent5 dependencies, ComponentOwner owner, int kind) {
        this.kind = kind;
        this.deps = dependencies;
        this.owner = owner;
    }

    @Override
    public final ComponentHolder resolve(Object scope) {
        switch (kind) {
            case 0:
                ((Scope2) scope).getClass();
                return new DefaultComponent(deps, owner);
            case 1:
                Scope3 s = (Scope3) scope;
                s.getClass();

                return new SwitchingInjector6(deps, owner, s);

            default:
                ColorConfig s2 = (ColorConfig) scope;
                s2.getClass();
                return new ColorSource(deps, owner, s2);
        }
    }
}
