// Stand-in for the host app's absent class ChildAccount: only the members that the project's files call.
package com.spotify.genalpha.entities;

public class ChildAccount {
    public ChildAccount(Integer a0, String a1, String a2, String a3, String a4, boolean a5) { }
}
