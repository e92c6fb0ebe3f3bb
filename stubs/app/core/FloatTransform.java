// Stand-in for the host app's absent interface FloatTransform: only the members that the project's files call.
package app.core;

public interface FloatTransform {
    float transform(float p0);

}
