package gradle.kotlin.dsl.accessors._d01e374b3264197c3e4a728d27f3eaf3

import org.gradle.api.Action

/**
 * Wraps a Kotlin function so it can be passed where Gradle expects an [Action].
 */
internal
class TestRuntimeClasspathConfigurationAction<T>(private val block: (T) -> kotlin.Unit) : Action<T> {
    override fun execute(t: T) {
        // Runs the block once per call; any exception it throws reaches the caller.
        block(t)
    }
}
