// Host API stand-in.
package org.gradle.api

public annotation class Generated
