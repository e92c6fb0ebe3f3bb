// Stand-in for the host app's absent class FooterMapper: only the members that the project's files call.
package app.core;

public class FooterMapper {
    public FooterMapper(Object... args) { }
    public kotlin.jvm.functions.Function1 mapper;
}
