// Stand-in for kotlinx-coroutines' ProducerScope as the app calls it: q is trySend on the producer's channel.
package Y5

import kotlinx.coroutines.channels.SendChannel

open class i_2(@JvmField val channel: SendChannel<Any?>) {
    fun q(element: Any?): Any? = channel.trySend(element)
}
