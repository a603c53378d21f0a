package u5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;

/** Subtitle settings actions; kind 2 saves the size chosen in the dialog (an int state) and closes the dialog. */
public final class h_2 extends Lambda implements Function0 {
    public final A_2 viewModel;
    public final int kind;
    public final MutableIntState size;

    public h_2(A_2 viewModel, int kind, MutableIntState size) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        viewModel.set("subtitleTextSize", size.getIntValue());
        return Unit.INSTANCE;
    }
}
