// Stand-in for the host app's absent class CategorizerResponse: only the members that the project's files call.
package com.spotify.bluetooth.categorizer;

public class CategorizerResponse {
}
