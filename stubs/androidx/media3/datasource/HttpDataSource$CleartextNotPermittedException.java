// Stand-in for the host app's absent class HttpDataSource$CleartextNotPermittedException: only the members that the project's files call.
package androidx.media3.datasource;

public class HttpDataSource$CleartextNotPermittedException extends java.io.IOException {
}
