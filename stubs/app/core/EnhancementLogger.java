// Stand-in for the host app's absent class EnhancementLogger: only the members that the project's files call.
package app.core;

public class EnhancementLogger {
    public EnhancementLogger() {
    }
    public EnhancementLogger(int p0) {
    }
    public Object entityFactory;
    public Object eventFactory;
    public Object factory;
    public Object root;
    public Object rootPath;
}
