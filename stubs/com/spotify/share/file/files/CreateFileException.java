// Stand-in for the host app's absent class CreateFileException: only the members that the project's files call.
package com.spotify.share.file.files;

public class CreateFileException extends java.lang.Throwable {
    public CreateFileException(Object... args) { }
}
