// Stand-in for the host app's absent class BufferPool: only the members that the project's files call.
package app.core;

public class BufferPool {
    public static BufferPool.InstancePart getInstance(Object... args) { return null; }
    public BufferPool(Object... args) { }
    public static class InstancePart {
        public static class UploaderPart {
            public <T> T upload(Object... args) { return null; }
        }
        public UploaderPart uploader;
    }
}
