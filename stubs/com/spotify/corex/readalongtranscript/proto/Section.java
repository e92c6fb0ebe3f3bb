// Stand-in for the host app's absent class Section: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class Section {
    public Section(Object... args) {
    }
    public Object A(Object... args) { return null; }
    public Object B(Object... args) { return null; }
    public Object C(Object... args) { return null; }
    public Object D(Object... args) { return null; }
    public Object E(Object... args) { return null; }
    public Object F(Object... args) { return null; }
    public Object G(Object... args) { return null; }
    public Object H(Object... args) { return null; }
}
