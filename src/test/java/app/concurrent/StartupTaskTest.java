/*
 * Exercises three kinds of start-up work. The first is the androidx start-up provider and
 * ProfileInstallerStandIn writing a profile file under a temporary root. The second is the locale
 * sync that StartupTask kind 2 performs, and the third is the modes of SwitchingExecutor. The API
 * level is faked by rewriting Build.VERSION.SDK_INT, and AppCompatDelegate keeps static state, so
 * tearDown resets both to stop one test's values leaking into the next. Installer callbacks reach
 * the shared recorder, which turns each into a string so the order of calls can be asserted.
 */
package app.concurrent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import androidx.startup.InitializationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.AppLocalesStorageHelper;
import androidx.profileinstaller.ProfileInstallerStandIn;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {
    /**
     * Gives each test a fresh directory to use as the profile root, so every test starts from its
     * own empty profile file.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Application app;
    private File profile;
    private final List<String> results = new ArrayList<>();
    /**
     * Records each callback as a string, keeping the result type and ignoring the value.
     */
    private final LoadCallback recorder = new LoadCallback() {
        @Override
        public void onFailure() {
            results.add("failure");
        }

        @Override
        public void onResult(int type, Object value) {
            results.add("result " + type);
        }
    };

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Points the installer at the temporary root, under which the profile sits at the
        // package-name folder's primary.prof. The file is created empty, so a length of 0 means
        // nothing has been written yet.
        ProfileInstallerStandIn.profileRoot = temp.getRoot();
        profile = new File(temp.newFolder(app.getPackageName()), "primary.prof");
        profile.createNewFile();
    }

    @After
    public void tearDown() {
        // Restores the API level the other tests assume, and clears the delegate list and sync
        // flag that StartupTask reads and sets.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        AppCompatDelegate.activeDelegates.clear();
        AppCompatDelegate.localesSynced = false;
    }

    /**
     * Overwrites the static final SDK_INT through reflection; the value stays until the next call
     * or tearDown.
     */
    private static void runningOn(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void appStartInstallsTheProfileAssetInTheVersionOfTheRunningApi() throws Exception {
        runningOn(33);
        // The platform creates the manifest's providers at app start; the start-up one runs the
        // initializer, which posts kind 0 after the first frame, to run a few seconds on.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // Advances the main looper's clock by 6 seconds so the delayed post fires.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // The write itself finishes off the main thread, so the test polls for up to 10 seconds
        // for a non-empty file instead of asserting at once.
        long deadline = System.currentTimeMillis() + 10_000;
        while (profile.length() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // At API 33 the whole file must match these bytes exactly.
        assertArrayEquals(new byte[] {'p', 'r', 'o', 0, '0', '1', '5', 0, 0}, Files.readAllBytes(profile.toPath()));
    }

    @Test
    public void profileVersionFollowsTheApiLevelAndIsWrittenOncePerUpdate() throws Exception {
        runningOn(29);
        // SwitchingExecutor(0) runs inline, so each install has already reported its result before
        // the next line runs.
        ProfileInstallerStandIn.install(app, new SwitchingExecutor(0), recorder, false);
        // Byte 6 is the one that follows the API level, and at API 29 it is '0'.
        assertEquals('0', Files.readAllBytes(profile.toPath())[6]);
        // Traced through results: the first install at 29 reports 1 and a repeat with false
        // reports 2. Passing true at 29 reports 1 again, and true at API 35 reports 3.
        ProfileInstallerStandIn.install(app, new SwitchingExecutor(0), recorder, false);
        ProfileInstallerStandIn.install(app, new SwitchingExecutor(0), recorder, true);
        runningOn(35);
        ProfileInstallerStandIn.install(app, new SwitchingExecutor(0), recorder, true);
        assertEquals(List.of("result 1", "result 2", "result 1", "result 3"), results);
        // At API 35 a directly built loader has a null desiredVersion.
        assertNull(new AssetFileLoader(app.getAssets(), Runnable::run, recorder, "", profile).desiredVersion);
    }

    @Test
    public void profileIsNotWrittenWhereTheRuntimeKeepsNoProfile() {
        runningOn(31);
        profile.delete();
        // At API 31 the install neither recreates the deleted file nor writes to it, and it
        // reports 4 as its only result.
        ProfileInstallerStandIn.install(app, new SwitchingExecutor(0), recorder, false);
        assertFalse(profile.exists());
        assertEquals(List.of("result 4"), results);
    }

    @Test
    public void compressedAssetIsReportedThroughOnFailure() throws Exception {
        AssetFileLoader loader = new AssetFileLoader(app.getAssets(), Runnable::run, recorder, "dexopt/compressed.txt", profile);
        // The compressed asset gives null and reports one failure. The missing asset also gives
        // null but adds no callback, because results holds a single entry.
        assertNull(loader.openAssetStream(app.getAssets(), "dexopt/compressed.txt"));
        assertNull(loader.openAssetStream(app.getAssets(), "dexopt/missing.prof"));
        assertEquals(List.of("failure"), results);
    }

    /**
     * Writes the XML file in which AppCompat keeps its stored app locales, with the tags placed in
     * the application_locales attribute.
     */
    private void storeLocales(String tags) throws Exception {
        Files.writeString(new File(app.getFilesDir(), AppLocalesStorageHelper.FILE_NAME).toPath(),
                "<?xml version='1.0' encoding='utf-8'?><locales application_locales=\"" + tags + "\"/>");
    }

    /**
     * Reads the enabled state of the locale holder service component, which the sync turns to
     * enabled.
     */
    private int holderState() {
        return app.getPackageManager().getComponentEnabledSetting(
                new ComponentName(app, "androidx.appcompat.app.AppLocalesMetadataHolderService"));
    }

    @Test
    public void localeSyncAppliesStoredTagsWhenThePlatformHasNone() throws Exception {
        storeLocales("fr-FR,de");
        // Registers a live delegate in the static list that StartupTask reads.
        AppCompatDelegate.activeDelegates.add(new WeakReference<>(new AppCompatDelegateImpl(app)));
        // Kind 2 selects the locale sync. With no platform locales set, the stored tags go to
        // LocaleManager, the holder is enabled and the flag is set.
        new StartupTask(app, 2).run();
        assertEquals(LocaleList.forLanguageTags("fr-FR,de"), app.getSystemService(LocaleManager.class).getApplicationLocales());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, holderState());
        assertTrue(AppCompatDelegate.localesSynced);
    }

    @Test
    public void localeSyncKeepsLocalesThatThePlatformAlreadyHas() throws Exception {
        storeLocales("fr-FR");
        LocaleManager localeManager = app.getSystemService(LocaleManager.class);
        // The platform already holds it, so the stored fr-FR must not replace it, yet the holder
        // is still enabled.
        localeManager.setApplicationLocales(LocaleList.forLanguageTags("it"));
        AppCompatDelegate.activeDelegates.add(new WeakReference<>(new AppCompatDelegateImpl(app)));
        new StartupTask(app, 2).run();
        assertEquals(LocaleList.forLanguageTags("it"), localeManager.getApplicationLocales());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, holderState());
    }

    @Test
    public void localeSyncRunsOnceTheHolderIsEnabledOnlyToMarkItself() throws Exception {
        storeLocales("fr-FR");
        // State 1 is COMPONENT_ENABLED_STATE_ENABLED and flag 1 is DONT_KILL_APP, so the holder
        // counts as enabled before any sync runs.
        app.getPackageManager().setComponentEnabledSetting(
                new ComponentName(app, "androidx.appcompat.app.AppLocalesMetadataHolderService"), 1, 1);
        // Neither the run at 32 nor the run at 35 copies fr-FR into LocaleManager, yet the sync
        // flag still ends up set.
        runningOn(32);
        new StartupTask(app, 2).run();
        runningOn(35);
        new StartupTask(app, 2).run();
        assertTrue(app.getSystemService(LocaleManager.class).getApplicationLocales().isEmpty());
        assertTrue(AppCompatDelegate.localesSynced);
    }

    @Test
    public void switchingExecutorRunsInlineOrOnTheDiskExecutor() throws Exception {
        Thread caller = Thread.currentThread();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // Mode 0 runs the task on the calling thread before execute returns.
        new SwitchingExecutor(0).execute(() -> ranOn.set(Thread.currentThread()));
        assertSame(caller, ranOn.get());
        CountDownLatch done = new CountDownLatch(1);
        // Mode 1 hands the task to another thread, so the test waits on a latch before reading
        // which thread ran it.
        new SwitchingExecutor(1).execute(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(caller, ranOn.get());
        ranOn.set(null);
        // With mode 2, the task has not run by the time execute returns, and the test does not
        // wait for it.
        new SwitchingExecutor(2).execute(() -> ranOn.set(Thread.currentThread()));
        assertNull(ranOn.get());
    }
}
