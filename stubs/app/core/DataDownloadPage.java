// Stand-in for the host app's absent class DataDownloadPage: only the members that the project's files call.
package app.core;

public class DataDownloadPage {
    public DataDownloadPage(Object... args) { }
}
