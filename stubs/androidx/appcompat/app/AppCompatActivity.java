// Stand-in for AppCompat's AppCompatActivity: a ComponentActivity that runs its locale delegate.
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.appcompat.app.AppCompatDelegateImpl;

public class AppCompatActivity extends ComponentActivity {
    private final AppCompatDelegateImpl delegate = new AppCompatDelegateImpl(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike AppCompat, no view factory or theme setup happens here.
        delegate.onCreate();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }
}
