/*
 * Checks that three configuration action classes each pass every argument given to execute on to
 * the wrapped String callback, in order.
 */
package gradle.kotlin.dsl.accessors._d01e374b3264197c3e4a728d27f3eaf3

import org.gradle.api.Action
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ConfigurationActionTest {
    private fun check(wrap: ((String) -> Unit) -> Action<String>) {
        val seen = mutableListOf<String>()
        val action = wrap { seen += it }
        action.execute("a")
        action.execute("b")
        assertEquals(listOf("a", "b"), seen)
        // error("c") throws IllegalStateException, so this passes only if the wrapper lets the
        // callback's exception escape execute instead of catching it.
        assertFailsWith<IllegalStateException> { wrap { error(it) }.execute("c") }
    }

    @Test
    fun testResultsElementsForTest() = check(::TestResultsElementsForTestConfigurationAction)

    @Test
    fun testRuntimeClasspath() = check(::TestRuntimeClasspathConfigurationAction)

    @Test
    fun testRuntimeOnly() = check(::TestRuntimeOnlyConfigurationAction)
}
