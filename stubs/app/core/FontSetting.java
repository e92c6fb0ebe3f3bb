// Stand-in for the host app's absent interface FontSetting: only the members that the project's files call.
package app.core;

public interface FontSetting {
    float value();

    String axisName();

}
