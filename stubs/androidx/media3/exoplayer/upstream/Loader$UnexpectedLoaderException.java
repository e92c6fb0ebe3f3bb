// Stand-in for the host app's absent class Loader$UnexpectedLoaderException: only the members that the project's files call.
package androidx.media3.exoplayer.upstream;

public class Loader$UnexpectedLoaderException extends java.io.IOException {
}
