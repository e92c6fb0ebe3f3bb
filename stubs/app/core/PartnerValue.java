// Stand-in for the host app's absent interface PartnerValue: only the members that the project's files call.
package app.core;

public interface PartnerValue {
    String getValue();

}
