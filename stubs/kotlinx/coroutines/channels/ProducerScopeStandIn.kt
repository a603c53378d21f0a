// Stand-in for kotlinx-coroutines' ProducerScope as the app calls it: trySend on the producer's channel.
package kotlinx.coroutines.channels

open class ProducerScopeStandIn(@JvmField val channel: SendChannel<Any?>) {
    fun trySend(element: Any?): Any? = channel.trySend(element)
}
