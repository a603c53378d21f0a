/*
 * Runs one of three startup jobs, chosen by kind. Kind 0 hands a kind 1 task to a fresh
 * single-thread pool, so kind 1 runs off the caller's thread and calls the installer with an
 * executor that runs its tasks inline on that pool thread. Any other kind syncs app locales on API
 * 33 and up until the locale holder component is enabled, and then marks locales as synced.
 */
package app.concurrent;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.collection.ArraySetElementIterator;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.AppCompatDelegateApi24Impl;
import androidx.appcompat.app.AppCompatDelegateApi33Impl;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import androidx.core.os.LocaleListCompatStandIn;
import androidx.core.os.BuildCompat;
import androidx.core.os.LocaleListPlatformWrapperStandIn;

import androidx.appcompat.app.AppLocalesStorageHelper;
import androidx.profileinstaller.ProfileInstallerStandIn;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind == 0) {
            // Core size 0 with an unbounded queue still starts one worker for the queued task, and
            // a keep-alive of 0 lets that thread end once it is idle.
            new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(this.context, 1));
        } else if (kind == 1) {
            SwitchingExecutor switchingExecutor = new SwitchingExecutor(0);
            ProfileInstallerStandIn.install(this.context, switchingExecutor, ProfileInstallerStandIn.defaultCallback, false);
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                Context context = this.context;
                ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                // 1 is COMPONENT_ENABLED_STATE_ENABLED, so this block runs only until the holder
                // component has been enabled by the call at the end.
                if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                    // Applies the stored locales when none are set, then enables the holder component.
                    LocaleListCompatStandIn locales;
                    found:
                    {
                        if (BuildCompat.isAtLeastT()) {
                            // Only the first live delegate that still has a context is asked for
                            // its locale service; if that service is null, or no delegate
                            // qualifies, the result is EMPTY.
                            ArraySetElementIterator iterator = new ArraySetElementIterator(AppCompatDelegate.activeDelegates);
                            while (true) {
                                Object localeService;
                                if (iterator.hasNext()) {
                                    AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                                    if (delegate == null) {
                                        continue;
                                    }
                                    Context delegateContext = ((AppCompatDelegateImpl) delegate).context;
                                    if (delegateContext == null) {
                                        continue;
                                    }
                                    localeService = delegateContext.getSystemService("locale");
                                } else {
                                    localeService = null;
                                }
                                if (localeService != null) {
                                    LocaleList list = AppCompatDelegateApi33Impl.getLocales(localeService);
                                    locales = new LocaleListCompatStandIn(new LocaleListPlatformWrapperStandIn(list));
                                    break found;
                                }
                                break;
                            }
                            locales = LocaleListCompatStandIn.EMPTY;
                        } else {
                            // Below Android T the locales requested through AppCompatDelegate are
                            // used, with null treated as EMPTY.
                            locales = AppCompatDelegate.requestedLocales;
                            if (locales == null) {
                                locales = LocaleListCompatStandIn.EMPTY;
                            }
                        }
                    }
                    // Stored tags are pushed to the system only when no app locales are set, so
                    // locales already applied take priority over the stored ones.
                    if (locales.impl.localeList.isEmpty()) {
                        String tags = AppLocalesStorageHelper.readLocaleTags(context);
                        Object localeService = context.getSystemService("locale");
                        if (localeService != null) {
                            AppCompatDelegateApi33Impl.setLocales(localeService, AppCompatDelegateApi24Impl.forLanguageTags(tags));
                        }
                    }
                    // Flags 1, 1 mean the enabled state with DONT_KILL_APP, so the app keeps
                    // running while the component is enabled.
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
            }
            // Set for every kind other than 0 and 1, including below API 33 and when the component
            // was already enabled.
            AppCompatDelegate.localesSynced = true;
        }
    }
}
