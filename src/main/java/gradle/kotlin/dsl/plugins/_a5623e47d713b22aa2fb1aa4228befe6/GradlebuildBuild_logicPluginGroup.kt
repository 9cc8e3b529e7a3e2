package gradle.kotlin.dsl.plugins._a5623e47d713b22aa2fb1aa4228befe6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class GradlebuildBuild_logicPluginGroup(internal val plugins: PluginDependenciesSpec)

@Generated
public val GradlebuildPluginGroup.`build-logic`: GradlebuildBuild_logicPluginGroup
    get() = GradlebuildBuild_logicPluginGroup(plugins)
