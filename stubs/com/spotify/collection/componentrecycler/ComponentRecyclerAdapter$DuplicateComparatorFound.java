// Stand-in for the host app's absent class ComponentRecyclerAdapter$DuplicateComparatorFound: only the members that the project's files call.
package com.spotify.collection.componentrecycler;

public class ComponentRecyclerAdapter$DuplicateComparatorFound extends java.lang.RuntimeException {
    public ComponentRecyclerAdapter$DuplicateComparatorFound(app.core.ComponentKey p0) {}
}
