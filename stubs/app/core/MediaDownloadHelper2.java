// Stand-in for the host app's absent class MediaDownloadHelper (the second type of the name: the helper whose released flag
// and handler TaskConsumer reads; the project's MediaDownloadHelper has neither): only the members that the project's files use.
package app.core;

public class MediaDownloadHelper2 {
    public boolean released;
    public android.os.Handler handler;
}
