// Stand-in for AppCompat's AppCompatActivity: a ComponentActivity that runs its locale delegate.
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compat.LocaleDelegateImpl;

public class AppCompatActivity extends ComponentActivity {
    private final LocaleDelegateImpl delegate = new LocaleDelegateImpl(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        delegate.onCreate();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }
}
