// Stand-in for the host app's absent class DownloadItem (second type of that name, DownloadItem2: a download item
// whose status is an int code (3 is looked up again); the DownloadItem stand-in's status is a StatusValue that
// other files read .state of): only the members that the project's files call.
package app.core;

public class DownloadItem2 {
    public int status;
}
