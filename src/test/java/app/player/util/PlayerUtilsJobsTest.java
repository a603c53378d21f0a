/*
 * Tests the top-level helpers in PlayerUtilsKt under Robolectric. They cover playback toggling,
 * subtitle charset detection and UTF-8 cache copies, file names and paths from file, content and
 * document Uris, the version-dependent video collection Uri, and three Compose helpers. provide
 * registers RowsProvider under chosen authorities, so Uri resolution can be checked against
 * predictable rows. Document authorities also need a provider entry and the DocumentsContract
 * intent filter in the shadow package manager. The Compose helpers are rendered through
 * ComposeHost or setContent and checked in the text tree.
 */
package app.player.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.ui.PlayerView;

import app.ComposeHost;

import com.geosoftech.player.MainActivity;

import com.geosoftech.player.PlayerActivity;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.media3.common.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.SubtitleFont;

@RunWith(RobolectricTestRunner.class)
public class PlayerUtilsJobsTest {
    /** Answers `_data` and `_display_name` for any Uri: "/data" + the path and the selection argument. */
    public static class RowsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data", "_display_name"});
            cursor.addRow(new Object[] {"/data" + uri.getPath() + (args != null ? "#" + args[0] : ""), "Shown name.srt"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void doubleTapTogglesPlayback() {
        PlayerView view = new PlayerView(RuntimeEnvironment.getApplication());
        Player player = new Player();
        view.setPlayer(player);
        // The first call starts a paused player and the second pauses it again.
        PlayerUtilsKt.togglePlayback(view);
        assertTrue(player.isPlaying());
        PlayerUtilsKt.togglePlayback(view);
        assertFalse(player.isPlaying());
    }

    private static Charset detect(byte[] bytes) {
        BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(bytes));
        // detectCharset reads ahead in the buffered stream; the next assertion shows it leaves the
        // stream at the first byte, so the caller can still decode from the start.
        Charset charset = PlayerUtilsKt.detectCharset(stream);
        try {
            assertEquals(bytes[0], (byte) stream.read());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return charset;
    }

    private static final String RUSSIAN = "Привет! Как дела? Мы смотрели фильм вчера вечером. Москва, Россия. Это субтитры к "
            + "фильму. Он сказал: Нет, Иван, Пётр и Ольга пришли домой. ";
    private static final String JAPANESE = "これは字幕のテストです。私たちは昨日の夜、友達と一緒に映画を見ました。"
            + "日本語の文章を十分な長さにするために、同じ文を何度も繰り返します。";

    @Test
    public void detectCharsetFindsTheSubtitleEncoding() {
        // Mixed Russian and Japanese in UTF-8 is found as UTF-8, and each script alone in its
        // legacy charset is found as that charset.
        assertEquals(StandardCharsets.UTF_8, detect((RUSSIAN + JAPANESE).repeat(5).getBytes(StandardCharsets.UTF_8)));
        assertEquals(Charset.forName("windows-1251"), detect(RUSSIAN.repeat(5).getBytes(Charset.forName("windows-1251"))));
        assertEquals(Charset.forName("Shift_JIS"), detect(JAPANESE.repeat(5).getBytes(Charset.forName("Shift_JIS"))));
    }

    @Test
    public void copyToSubtitleCacheWritesNonUtf8SubtitlesAsUtf8() throws Exception {
        // Built but not set up: the helpers only need it as a Context for the files and cache
        // folders.
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        File source = new File(activity.getFilesDir(), "film.srt");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(RUSSIAN.getBytes(Charset.forName("windows-1251")));
        }
        Uri uri = Uri.fromFile(source);
        // The reader supplies decoded text, which is written as UTF-8 to cache/subtitles under the
        // source's file name, and the copy's Uri is returned.
        Uri copy = PlayerUtilsKt.copyToSubtitleCache(activity, uri,
                new InputStreamReader(new FileInputStream(source), "windows-1251"));
        File target = new File(new File(activity.getCacheDir(), "subtitles"), "film.srt");
        assertEquals(Uri.fromFile(target), copy);
        assertEquals(RUSSIAN, new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));

        try {
            // The last segment of this Uri is "..", which would leave the subtitles folder, so the
            // copy is refused with an IOException.
            PlayerUtilsKt.copyToSubtitleCache(activity, Uri.parse("file:///sdcard/.."),
                    new InputStreamReader(new FileInputStream(source), "windows-1251"));
            fail("a name that leaves the folder is refused");
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
        }
    }

    private static void provide(String authority, boolean documents) {
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        info.name = RowsProvider.class.getName();
        info.packageName = RuntimeEnvironment.getApplication().getPackageName();
        info.exported = true;
        // create(info) registers the provider under info.authority, so content Uris of that
        // authority reach RowsProvider.
        Robolectric.buildContentProvider(RowsProvider.class).create(info);
        if (documents) {
            // Document Uris also need the provider in the package manager with the
            // DocumentsContract.PROVIDER_INTERFACE filter, so that Uris of the authority are
            // treated as documents.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateProvider(info);
            IntentFilter filter = new IntentFilter(DocumentsContract.PROVIDER_INTERFACE);
            try {
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                        .addIntentFilterForProvider(new ComponentName(info.packageName, info.name + "." + authority), filter);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void getFileNameReadsFileAndContentUris() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        provide("subs", false);
        // A file Uri's name is its last path segment.
        assertEquals("a.srt", PlayerUtilsKt.getFileName(activity, Uri.parse("file:///sdcard/Movies/a.srt")));
        // A content Uri's name comes from the provider's _display_name column.
        assertEquals("Shown name.srt", PlayerUtilsKt.getFileName(activity, Uri.parse("content://subs/7")));
        // For an authority with no provider, the name falls back to the last path segment, "8".
        assertEquals("8", PlayerUtilsKt.getFileName(activity, Uri.parse("content://nobody/8")));
    }

    @Test
    public void getPathFromUriResolvesDocumentMediaAndFileUris() {
        Context context = RuntimeEnvironment.getApplication();
        provide("downloads", false);
        provide("media", false);
        provide("photos", false);
        assertEquals("/sdcard/Movies/a.mp4", PlayerUtilsKt.getPathFromUri(context, Uri.parse("file:///sdcard/Movies/a.mp4")));
        // A plain content Uri reads the provider's _data column: the path "/9" gives "/data/9".
        assertEquals("/data/9", PlayerUtilsKt.getPathFromUri(context, Uri.parse("content://photos/9")));
        assertEquals("/data/public_downloads/42", PlayerUtilsKt.getPathFromUri(context,
                Uri.parse("content://downloads/public_downloads/42")));
        for (String authority : new String[] {"com.android.externalstorage.documents",
                "com.android.providers.downloads.documents", "com.android.providers.media.documents"}) {
            ProviderInfo info = new ProviderInfo();
            info.authority = authority;
            info.name = "docs." + authority;
            info.packageName = context.getPackageName();
            info.exported = true;
            info.grantUriPermissions = true;
            shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
            try {
                shadowOf(context.getPackageManager()).addIntentFilterForProvider(
                        new ComponentName(info.packageName, info.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        // A "primary:" document id resolves against the external storage directory; an id on
        // another volume, such as "1234-5678:", gives null.
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/Movies/a.mp4", PlayerUtilsKt.getPathFromUri(context,
                DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Movies/a.mp4")));
        assertNull(PlayerUtilsKt.getPathFromUri(context,
                DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "1234-5678:a.mp4")));
        assertEquals("/data/public_downloads/42", PlayerUtilsKt.getPathFromUri(context,
                DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "42")));
        // "video:42" is queried on the media provider's external video collection with 42 as the
        // selection argument, which RowsProvider shows after "#".
        assertEquals("/data/external/video/media#42", PlayerUtilsKt.getPathFromUri(context,
                DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "video:42")));
    }

    @Test
    public void getVideoContentUriFollowsTheApiLevel() {
        assertEquals(MediaStore.Video.Media.getContentUri("external"), PlayerUtilsKt.getVideoContentUri());
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field shared by every test, so it is set to 28 only inside the try
        // and put back in finally. At 28 the helper returns EXTERNAL_CONTENT_URI; at the runner's
        // default level it returns getContentUri("external").
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, PlayerUtilsKt.getVideoContentUri());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void rememberCollectedStateFollowsTheFlowWhileStarted() {
        MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow("first");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, (Function2<Object, Object, Object>) (composer, changed) -> {
            MutableState state = PlayerUtilsKt.rememberCollectedState(flow, null, (Composer) composer, 2);
            ((Composer) composer).leaf("Text").set("text", state.getValue());
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.tree(), view.tree().contains("first"));
        flow.setValue("second");
        ShadowLooper.idleMainLooper();
        assertTrue(view.tree(), view.tree().contains("second"));
        // After pause and stop, collection halts, so "third" is not shown until the activity
        // starts again and the latest value is collected.
        controller.pause().stop();
        flow.setValue("third");
        ShadowLooper.idleMainLooper();
        assertTrue(view.tree(), view.tree().contains("second"));
        controller.start();
        ShadowLooper.idleMainLooper();
        assertTrue(view.tree(), view.tree().contains("third"));
    }

    @Test
    public void iconTextShowsASwitchRow() {
        List<String> calls = new ArrayList<>();
        Function0<Unit> onClick = () -> {
            calls.add("click");
            return Unit.INSTANCE;
        };
        Function0<Unit> onChecked = () -> {
            calls.add("checked");
            return Unit.INSTANCE;
        };
        ComposeView view = ComposeHost.show((composer, changed) -> {
            PlayerUtilsKt.IconText("Autoplay", "Plays the next video", PlayerUtilsKt.getDoubleArrowIcon(), true, true, onClick,
                    onChecked, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String tree = view.tree();
        assertTrue(tree, tree.contains("Autoplay") && tree.contains("Plays the next video") && tree.contains("Rounded.DoubleArrow"));
        LayoutNode toggle = null;
        // The last Switch node in the tree is kept; the row is expected to have exactly one.
        for (LayoutNode node : view.root.all()) {
            if (node.type.equals("Switch")) {
                toggle = node;
            }
        }
        assertEquals(true, toggle.get("checked"));
        // Tapping the row's text calls onClick, and calling the Switch's onCheckedChange with
        // false reaches onChecked, so calls records click and then checked.
        assertTrue(view.click("Autoplay"));
        ((Function1) toggle.get("onCheckedChange")).invoke(false);
        assertEquals(List.of("click", "checked"), calls);
    }

    @Test
    public void getLabelNamesTheFourFonts() {
        List<String> labels = new ArrayList<>();
        ComposeHost.show((composer, changed) -> {
            // Cleared on every composition, so a recomposition refills the list instead of adding
            // to it.
            labels.clear();
            for (SubtitleFont font : SubtitleFont.values()) {
                labels.add(PlayerUtilsKt.getLabel(font, (Composer) composer));
            }
            return Unit.INSTANCE;
        });
        // The labels follow the order of SubtitleFont.values().
        assertEquals(List.of("Default", "Monospace", "Sans serif", "Serif"), labels);
    }
}
