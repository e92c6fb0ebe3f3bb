// Stand-in for the host app's absent class CountsBuilder: only the members that the project's files call.
package com.spotify.eventsender.internalerrors.proto;

public class CountsBuilder {
    public Object build() { return null; }

    public void setCount(Object p0) { }

    public void setTotal(Object p0) { }

}
