/*
 * Holds a Context and a Dependency; the two constructors differ only in argument order, and the
 * second one takes a DependencyImpl.
 */
package app.core;

import android.content.Context;

public final class ContextDependencies2 {
    public final Context context;
    public final Dependency dependency;

    public ContextDependencies2(Context context, Dependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }

    public ContextDependencies2(DependencyImpl dependency, Context context) {
        this.dependency = dependency;
        this.context = context;
    }
}
