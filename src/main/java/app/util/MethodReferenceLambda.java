package app.util;

import app.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound method references to view-model actions: id 12 toggleMarkLastPlayedMedia, id 13 toggleShowFloatingPlayButton. */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function0 {
    private final int id;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        SettingsViewModel viewModel = (SettingsViewModel) receiver;
        if (id == 12) {
            viewModel.toggleMarkLastPlayedMedia();
        } else {
            viewModel.toggleShowFloatingPlayButton();
        }
        return Unit.INSTANCE;
    }
}
