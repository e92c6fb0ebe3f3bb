// Stand-in for the host app's absent class CompressFileException: only the members that the project's files call.
package com.spotify.share.file.bitmapconverter;

public class CompressFileException extends java.lang.Throwable {
    public CompressFileException(Object... args) { }
}
