// Stand-in for the host app's absent class Profile: only the members that the project's files call.
package com.spotify.betamax.playerimpl.exo.model;

public class Profile {
    public Profile(Object... args) {
    }
    public long a;
    public Integer b;
    public String c;
    public Integer e;
    public Integer f;
    public Integer g;
    public String h;
    public String i;
    public Object j;
    public java.util.List n;
}
