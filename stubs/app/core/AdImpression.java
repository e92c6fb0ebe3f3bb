// Stand-in for the host app's absent class AdImpression: only the members that the project's files call.
package app.core;

public class AdImpression {
    public AdImpression(Object... args) { }
    public java.lang.Object typeCode;
    public AdImpression.TypeMapperPart typeMapper;
    public java.lang.String url;
    public static class TypeMapperPart {
        public java.lang.String map(Object... args) { return null; }
    }
}
