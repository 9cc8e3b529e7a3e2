/*
 * Tests assert that walking a dotted accessor chain, then plugins, yields the identical spec
 * instance it started from.
 */
package gradle.kotlin.dsl.plugins._a5623e47d713b22aa2fb1aa4228befe6

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertSame
import org.junit.Test

public class PluginGroupsTest {
    private val block = object : PluginDependenciesSpec {}

    @Test
    public fun orgGradle() {
        assertSame(block, block.org.gradle.plugins)
    }

    @Test
    public fun gradlebuildBuildLogic() {
        // Backticks are needed because a hyphen is not allowed in a plain Kotlin identifier.
        assertSame(block, block.gradlebuild.`build-logic`.plugins)
    }
}
