// Stand-in for the host app's absent class LegalTermType: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class LegalTermType {
    public int ordinal() { return 0; }
}
