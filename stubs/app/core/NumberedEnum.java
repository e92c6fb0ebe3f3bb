// Stand-in for the host app's absent interface NumberedEnum: only the members that the project's files call.
package app.core;

public interface NumberedEnum {
    default int getNumber() { return 0; }


}
