// Stand-in for the host app's absent class Holder (a second type of that name, Holder21): the per-package holder that FeatureFactory2.createHolder (HolderFactory4) hands out; the project's Holder is a final singleton with INSTANCE: only the members that the project's files call.
package app.core;

public class Holder21 {
}
