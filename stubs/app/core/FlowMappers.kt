// Stand-in for the host app's absent class FlowMappers: only the members that the project's files call.
package app.core

enum class FlowMappers {
    MAPPER;
}
