/*
 * Picks a resolution path by `kind`: kind 0 calls `resolvePrimary`, kind 1 throws, and every other
 * value, including ones outside 0–2, calls `resolveSecondary` on the context's resolver. The three
 * constants are shared instances of those kinds.
 */
package app.core;

public final class ResolverKind extends RtlUtil {
    public static final ResolverKind FIRST = new ResolverKind(0);
    public static final ResolverKind SECOND = new ResolverKind(1);
    public static final ResolverKind THIRD = new ResolverKind(2);
    public final int kind;

    public ResolverKind(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Resolution resolve(ResolverContext context, ResolveRequest request) {
        switch (this.kind) {
            case 0:
                return context.resolver.resolvePrimary(request);
            case 1:
                throw new UnsupportedOperationException("Should not be called");
            default:
                return context.resolver.resolveSecondary(request);
        }
    }
}
