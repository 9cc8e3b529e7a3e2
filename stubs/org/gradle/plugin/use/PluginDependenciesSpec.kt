// Host API stand-in.
package org.gradle.plugin.use

/**
 * Declares no members, unlike Gradle's interface, whose abstract id method an empty object must
 * implement.
 */
public interface PluginDependenciesSpec
