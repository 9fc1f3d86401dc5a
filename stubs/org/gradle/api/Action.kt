// Stand-in for the host build tool's Action type, holding only what the classes call.
package org.gradle.api

interface Action<T> {
    fun execute(t: T)
}
