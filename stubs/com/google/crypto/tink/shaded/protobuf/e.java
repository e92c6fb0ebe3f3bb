// Stand-in for the host app's absent class e: only the members that the project's files call.
package com.google.crypto.tink.shaded.protobuf;

public class e {
    public Object g(Class a0) { return null; }
}
