// Stand-in for the host app's absent class CategorizerResponse: only the members that the project's files call.
package com.spotify.bluetooth.categorizer;

public class CategorizerResponse {
    public String company;
    public String category;
    public String model;
    public String version;
    public boolean isInterapp;
    public String diplayName;
}
