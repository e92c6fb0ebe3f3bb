// Stand-in for the host app's absent class EsLocalFiles$DefaultSource: only the members that the project's files call.
package com.spotify.local_files_esperanto.proto;

public class EsLocalFiles$DefaultSource {
    public static void setEnabled(EsLocalFiles$DefaultSource p0, boolean p1) {
    }
    public static void resetSource(EsLocalFiles$DefaultSource p0) {
    }
}
