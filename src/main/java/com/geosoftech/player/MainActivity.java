/*
 * Creates the main view model through a factory that hands it the app's preference store, then
 * composes the UI from the model's collected state.
 */
package com.geosoftech.player;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.PreferencesStore;
import app.player.util.PlayerUtilsKt;
import app.ui.screens.ScreenContent;

import kotlin.Unit;

import main.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** The app's main screen: the main UI state, shown through ScreenContent kind 7 (theme and navigation). */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider keeps the model for this activity across configuration changes, so the
        // factory runs only when no MainViewModel exists yet.
        MainViewModel viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new MainViewModel(PreferencesStore.get(MainActivity.this)));
            }
        }).get(MainViewModel.class);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            // Collecting into a MutableState makes recomposition follow each new value.
            // ScreenContent gets that state and this activity, and is invoked directly with 0 as
            // its changed flags.
            MutableState uiState = PlayerUtilsKt.rememberCollectedState(viewModel.uiState, null, (Composer) composer, 6);
            new ScreenContent(uiState, 7, this).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
