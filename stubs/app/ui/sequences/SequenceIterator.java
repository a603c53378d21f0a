// Stand-in for Kotlin's SequenceBuilderIterator: runs the sequence block (nextStep) on the first hasNext and serves what it yields.
package app.ui.sequences;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequenceScope;

public final class SequenceIterator extends SequenceScope implements Iterator, Continuation {
    public Continuation nextStep;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    @Override
    public boolean hasNext() {
        if (items.isEmpty() && nextStep != null) {
            Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return !items.isEmpty();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.poll();
    }

    /**
     * Queues and returns Unit without suspending, so the block runs to its end on the first
     * hasNext; Kotlin's iterator pauses at each yield.
     */
    @Override
    public Object yield(Object value, Continuation continuation) {
        items.add(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        while (iterator.hasNext()) {
            items.add(iterator.next());
        }
        return Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            throw new RuntimeException(((Result.Failure) result).exception);
        }
    }
}
