// Stand-in for the host app's absent class ComponentRecyclerAdapter$DuplicateComponentProducerFound: only the members that the project's files call.
package com.spotify.collection.componentrecycler;

public class ComponentRecyclerAdapter$DuplicateComponentProducerFound extends java.lang.RuntimeException {
    public ComponentRecyclerAdapter$DuplicateComponentProducerFound(app.core.ComponentKey p0) {}
}
