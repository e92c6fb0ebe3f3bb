// Stand-in for the host app's absent class Deobfuscator$app$Release: only the members that the project's files call.
package com.joom.paranoid;

/** Does not decode: answers an opaque token built from the id, shaped "type/subtype" so media-type parsers accept it. */
public final class Deobfuscator$app$Release {
    private Deobfuscator$app$Release() {
    }

    public static String getString(long id) {
        return "hidden/" + Long.toHexString(id);
    }
}
