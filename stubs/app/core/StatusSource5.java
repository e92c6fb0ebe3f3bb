// Stand-in for the host app's absent interface StatusSource5 (a fifth type of the name StatusSource: the download gate that CellularDownloadDialog implements, whose suspending sendRequest takes the download's network policy, where the project's StatusSource, implemented in the build, takes a RequestPayload): only the members that the project's files call.
package app.core;

public interface StatusSource5 {
    /** The trailing continuation makes this a suspending call whose result comes back as an Object. */
    Object sendRequest(String contentUrl, DownloadNetworkPolicy policy, ChurnStateMapper logData, Continuation3 continuation);

    InitialState getStatus();
}
