// Stand-in for the host app's absent class EntrypointData: only the members that the project's files call.
package com.spotify.culturalmoments.culturalmomentsscrollcardimpl;

public class EntrypointData {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public EntrypointData(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    public EntrypointData() { }
}
