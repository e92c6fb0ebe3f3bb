// Stand-in for the host app's absent class PaddingBuilder: only the members that the project's files call.
package app.core;

public class PaddingBuilder {
    public PaddingBuilder(Object... args) { }
    public java.lang.Object config;
}
