// Stand-in for the host app's absent class Payload (second type of that name, Payload6: the class StringPayload extends; the project's Payload is final and Payload4 an interface): only the members that the project's files call.
package app.core;

public class Payload6 {
}
