// Stand-in for the host app's absent interface Resolver (a scope of named members; not the project's Resolver): only the members that the project's files call.
package app.core;

public interface Resolver7 {
    java.util.Set getNames();

    java.util.Set getRoots();

    java.util.Set getSources();

    java.util.Collection resolveAll(ResolveContext context, ResolveOptions options);

    java.util.Collection resolveSecondary(ResolveContext context, ResolveOptions options);

    Assets2 resolveFirst(ResolveContext context, ResolveOptions options);

    java.util.Collection resolveWith(ResolveScope scope, Function12 filter);
}
