// Stand-in for the host app's absent interface LegalTermItem: only the members that the project's files call.
package app.core;

public interface LegalTermItem {

}
