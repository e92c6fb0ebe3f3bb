// Stand-in for the host app's absent class k: only the members that the project's files call.
package com.google.crypto.tink.shaded.protobuf;

public class k {
    /** A fresh, empty set of unknown fields. */
    public static k b() { return new k(); }
    public void c(int tag, Object value) { }
}
