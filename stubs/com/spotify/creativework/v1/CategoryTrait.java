// Stand-in for the host app's absent class CategoryTrait: only the members that the project's files call.
package com.spotify.creativework.v1;

public class CategoryTrait {
    public CategoryTrait(Object... args) { }
    public static app.core.CategoryTraitBuilder newBuilder(Object... args) { return null; }
}
