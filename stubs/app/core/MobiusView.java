// Stand-in for the host app's absent interface MobiusView: only the members that the project's files call.
package app.core;

public interface MobiusView {
    Object getView();

    android.os.Bundle serialize();

    void start();

    void stop();
}
