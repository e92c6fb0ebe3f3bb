// Stand-in for the host app's absent class RemoteStorage: only the members that the project's files call.
package app.core;

public class RemoteStorage extends StorageType {
    public RemoteStorage.Config config;
    public static class Config {
        public Object transform;
    }
}
