// Stand-in for the host app's absent class ConcatOuterClass: only the members that the project's files call.
package com.spotify.concat.esperanto.proto;

public class ConcatOuterClass {
    public ConcatOuterClass(Object... args) { }
}
