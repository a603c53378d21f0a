package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import L.I2_2;

import N.Q0;
import N.V_2;
import N.h0_2;
import N.w0;

import android.content.Context;

import java.util.WeakHashMap;

import s0.W_2;

import app.playerprefs.j0_2;
import app.playerprefs.ViewModelActionRef;

import app.common.SettingsItems;

import app.core.SwitchLambda;

import app.model.SettingsUiState;
import app.model.SheetItem;

import app.sheet.SheetActionLambda;

import app.support.AppUtils;


import app.viewmodel.SettingsViewModel;

import app.widgets.PreferenceWidgets;

import y.L_2;
import y.O_2;
import y.a0_2;
import y.e0_2;
import y.g0_2;

/**
 * One three-argument lambda class serves two call sites. kind is set only by the constructor and
 * picks the branch j runs, which also decides how the shared Object fields are cast back.
 */
public final class SettingsSheetLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object owner;
    public final CoroutineScope coroutineScope;
    public final Object content;
    public final Object state;
    public final Q0 uiState;

    /**
     * kind 0: owner must be a SheetItem, content and uiState V_2 holders and state an I2_2. Branch
     * 0 casts them to exactly these types, so any other value fails with ClassCastException when
     * the lambda runs.
     */
    public SettingsSheetLambda(SheetItem h_, CoroutineScope y_, V_2 v_, I2_2 i2_, V_2 v_1) {
        super(3);
        this.kind = 0;
        this.owner = h_;
        this.coroutineScope = y_;
        this.content = v_;
        this.state = i2_;
        this.uiState = v_1;
    }

    /**
     * kind 1: owner is the SettingsViewModel, content the click callback and state the Context
     * handed to the action item.
     */
    public SettingsSheetLambda(SettingsViewModel q_, Function0 a_, V_2 v_, CoroutineScope y_, Context context) {
        super(3);
        this.kind = 1;
        this.owner = q_;
        this.content = a_;
        this.uiState = v_;
        this.coroutineScope = y_;
        this.state = context;
    }

    @Override // Function3
    public final Object invoke(Object p0, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        Object owner = this.owner;
        Q0 uiState = this.uiState;
        switch (this.kind) {
            case 0: {
                y.r_2 sheetScope = (y.r_2) p0;
                N.o_2 composer = (N.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$OptionsBottomSheet");
                // Nothing is drawn when the flags masked with 81 equal 16 and composer.B() is
                // true. composer.P() is called and the unit value is returned instead.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                String title = t3.a_2.T(2131886162, composer);
                j0.f_2 icon = Y4.b_2.r;
                I2_2 stateValue = (I2_2) state;
                V_2 uiStateValue = (V_2) uiState;
                SheetItem ownerValue = (SheetItem) owner;
                CoroutineScope scopeValue = this.coroutineScope;
                V_2 contentValue = (V_2) content;
                // The captured values are forwarded with selector 2, in a different order from
                // this class's constructor: owner, scope, content, state, uiState.
                AppUtils.IconTextButton(0, 8, new SheetActionLambda(ownerValue, scopeValue, contentValue, stateValue, uiStateValue, 2), composer, null, icon, title);
                return unit;
            }
            default: {
                O_2 innerPadding = (O_2) p0;
                N.o_2 composer = (N.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the low flag bits (mask 14) are zero, 4 or 2 is ORed in depending on
                // composer.g(innerPadding). For example, 16 with g false becomes 18, and 18 & 91
                // is 18, so drawing can be skipped. 0 with g false becomes 2, and 2 & 91 is 2, so
                // drawing goes on.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
                    composer.P();
                    return unit;
                }
                Z.l modifier = j0_2.b0(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0f), innerPadding), j0_2.S(composer));
                // The U calls here and below are matched by the composer.t calls, including the
                // four at the end. Keep their count and order when adding children.
                composer.U(-49441252);
                WeakHashMap scrollStateMap = e0_2.v;
                e0_2 insetsHolder = y.b_2.e(composer);
                composer.t(false);
                a0_2 insets = insetsHolder.k;
                Z.l scrollModifier = g0_2.a(modifier, new L_2(insets, 15));
                composer.U(-483455358);
                s0.H columnMeasure = y.q_2.a(y.i_2.c, Z.a_2.x, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.p();
                u0.l.n.getClass();
                u0.j_2 nodeFactory = u0.k.b;
                V.a_2 columnContent = W_2.i(scrollModifier);
                // This throws before any node is emitted when composer.a is not an N.c_2. The
                // throw null ends the branch if N.p_2.F() returns.
                if (!(composer.a instanceof N.c_2)) {
                    N.p_2.F();
                    throw null;
                }
                composer.X();
                // When composer.O_3 is set, a node is created through nodeFactory. Otherwise
                // composer.j0() is used.
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                N.p_2.S(u0.k.f, composer, columnMeasure);
                N.p_2.S(u0.k.e, composer, localMap);
                u0.i_2 setRevision = u0.k.g;
                // The key hash is written only when O_3 is set or when composer.K() differs from
                // compositeKeyHash.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    c.b_2.n(compositeKeyHash, composer, compositeKeyHash, setRevision);
                }
                c.b_2.o(0, columnContent, new w0(composer), composer, 2058660585);
                PreferenceWidgets.SectionHeader(null, t3.a_2.T(2131886114, composer), null, 0L, composer, 0, 13);
                SettingsViewModel viewModel = (SettingsViewModel) owner;
                // Each item reads the current uiState value. The method name and signature strings
                // must match existing SettingsViewModel methods.
                SettingsItems.MarkLastPlayedMediaItem(((SettingsUiState) uiState.getValue()).markLastPlayedMedia,
                        new ViewModelActionRef(0, viewModel, SettingsViewModel.class, "toggleMarkLastPlayedMedia", "toggleMarkLastPlayedMedia()V", 0, 12), composer, 0);
                SettingsItems.ShowFloatingPlayButtonItem(((SettingsUiState) uiState.getValue()).showFloatingPlayButton,
                        new ViewModelActionRef(0, viewModel, SettingsViewModel.class, "toggleShowFloatingPlayButton", "toggleShowFloatingPlayButton()V", 0, 13), composer, 0);
                PreferenceWidgets.SectionHeader(null, t3.a_2.T(2131886515, composer), null, 0L, composer, 0, 13);
                SettingsItems.ClickableItem((Function0) content, composer, 0);
                SettingsItems.ActionItem(new SwitchLambda(this.coroutineScope, 20, (Context) state), composer, 0);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return unit;
            }
        }
    }
}
