// Stand-in for the host app's absent class MerchResponse: only the members that the project's files call.
package app.core;

public class MerchResponse {
}
