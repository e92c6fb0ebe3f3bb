// Stand-in for the host app's absent class ModelUpdate: only the members that the project's files call.
package app.core;

public class ModelUpdate {
    public java.util.Map handlers;
    public int mode;
    public java.util.Map entries;
    public java.util.Map cards;
    public java.util.Map controllers;
    public java.util.LinkedHashMap factories;
    public ModelUpdate(Object... args) { }
    public java.util.Map adapters;
    public java.util.Map components;
    public java.util.Map effects;
    public java.util.Map mappings;
    public java.util.Map registrations;
}
