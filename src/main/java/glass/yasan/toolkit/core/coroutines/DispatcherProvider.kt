/*
 * Hides the choice of coroutine dispatcher behind an interface, with a factory backed by
 * Dispatchers.Default.
 */
package glass.yasan.toolkit.core.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface DispatcherProvider {
    val default: CoroutineDispatcher
}

/**
 * Each call returns a new anonymous instance.
 */
fun createDefaultDispatcherProvider(): DispatcherProvider = object : DispatcherProvider {
    override val default = Dispatchers.Default
}
