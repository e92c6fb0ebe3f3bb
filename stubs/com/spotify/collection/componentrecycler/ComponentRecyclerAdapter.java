// Stand-in for the host app's absent class ComponentRecyclerAdapter: only the members that the project's files call.
package com.spotify.collection.componentrecycler;

public class ComponentRecyclerAdapter {
    public ComponentRecyclerAdapter(Object... args) { }
    public static class DuplicateComponentViewWrapperFound extends RuntimeException {
        public DuplicateComponentViewWrapperFound(Object... args) { super(args.length > 0 ? String.valueOf(args[0]) : null); }
    }
}
