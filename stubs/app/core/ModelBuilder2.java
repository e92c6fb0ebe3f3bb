// Stand-in for the host app's absent class ModelBuilder2: only the members that the project's files call.
package app.core;

public class ModelBuilder2 implements app.core.ModelBuilder {
    public Boolean forced;
    public ModelBuilder2(Object... args) { }
}
