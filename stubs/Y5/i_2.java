// Stand-in for kotlinx-coroutines' ProducerScope channel: q is trySend, queuing the element.
package Y5;

import java.util.concurrent.LinkedBlockingQueue;

public class i_2 {
    public final LinkedBlockingQueue<Object> sent = new LinkedBlockingQueue<>();

    public Object q(Object element) {
        sent.offer(element);
        return element;
    }
}
