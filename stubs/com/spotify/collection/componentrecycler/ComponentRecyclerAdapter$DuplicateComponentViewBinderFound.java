// Stand-in for the host app's absent class ComponentRecyclerAdapter$DuplicateComponentViewBinderFound: only the members that the project's files call.
package com.spotify.collection.componentrecycler;

public class ComponentRecyclerAdapter$DuplicateComponentViewBinderFound extends java.lang.RuntimeException {
    public ComponentRecyclerAdapter$DuplicateComponentViewBinderFound(app.core.ComponentKey p0) {}
}
