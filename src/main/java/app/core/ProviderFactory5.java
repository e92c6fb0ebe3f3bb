/*
 * A resolver whose kind is fixed at construction and decides what resolve builds from the two
 * stored dependencies. Kind 0 creates a Navigator5. Any other kind creates a TrailerViewHolder
 * with the constant 17 in front. The object passed to resolve is ignored in both cases.
 */
package app.core;

public final class ProviderFactory5 implements Resolver {
    public final int kind;

    public final ComponentGraph primaryDependency;

    public final LoginActivityMembersInjector secondaryDependency;

    public ProviderFactory5(
            ComponentGraph componentGraph, LoginActivityMembersInjector supplierOfHeadUnitHeader, int kind) {
        this.kind = kind;
        this.primaryDependency = componentGraph;
        this.secondaryDependency = supplierOfHeadUnitHeader;
    }

    @Override
    public final ComponentHolder19 resolve(Object obj) {
        switch (this.kind) {
            case 0 -> {
                return new Navigator5(this.primaryDependency, this.secondaryDependency);
            }
            default -> {
                return new TrailerViewHolder(17, this.primaryDependency, this.secondaryDependency);
            }
        }
    }
}
