// Stand-in for the host app's absent class ConfigParser: only the members that the project's files call.
package app.core;

public class ConfigParser extends MessageParser {
    public ConfigParser(int a0) { }
}
