package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.geometry.Rect;

public final class ResumeContinuation extends ContinuationImpl {
    public Rect L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final BringIntoViewRequesterImpl this$0;

    public ResumeContinuation(BringIntoViewRequesterImpl requester, Continuation completion) {
        super(completion);
        this.this$0 = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering bringIntoView, which is handed this object
        // rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView((Rect) null, this);
    }
}
