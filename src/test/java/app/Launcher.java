/*
 * Drives the app from the command line. main passes its arguments through a system property to one
 * Robolectric test, which starts the app as the platform would, prints the main screen's
 * ComposeView tree, and prints it again after each action. A "player:" argument hands the
 * remaining arguments to PlayerGestures. Failures are printed and become the exit code.
 */
package app;

import android.app.Activity;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.startup.InitializationProvider;

import com.geosoftech.player.MainActivity;

import mediastore.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * Starts the app under Robolectric, its host here: MainActivity, then prints the screen tree,
 * and again after each action. Arguments, separated by ';': "main", then actions:
 * click:TEXT, longclick:TEXT, slide:N=VALUE (the N-th slider), toggle:N (the N-th checkbox), type:N=TEXT (the N-th
 * text field), dismiss, back.
 * Or "player:PATH" (PlayerActivity on the video file; also after main's actions, e.g. once the preferences
 * are set), then actions on the player, each followed by the player's state: tap:X,Y, doubletap:X,
 * swipe:X1,Y1,X2,Y2, pinch:FACTOR, longpress:X,Y (held 1 s; the speed-up shows before the finger lifts),
 * click:TEXT (a control), choose:TEXT (an item of the open dialog), pick:PATH (the document picker's
 * result; none when empty), player:PATH (the next video).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // The test runner creates the test instance itself, so the arguments travel in a system
        // property, joined with the same ';' that run splits on.
        System.setProperty("launcher.args", String.join(";", args));
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        // Without the property, as in a plain test run, only "main" runs: the app starts and one
        // tree is printed.
        String[] args = System.getProperty("launcher.args", "main").split(";");
        Activity activity = start();
        // A leading "player:" skips the main screen entirely, and PlayerGestures receives every
        // argument, this one included.
        if (args[0].trim().startsWith("player:")) {
            PlayerGestures.run(args);
            return;
        }
        ComposeView view = host(activity);
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.print(view.tree());
        // Index 0 names the screen and is not run as an action; blank pieces, such as those from
        // ";;", are skipped.
        for (int i = 1; i < args.length; i++) {
            String action = args[i].trim();
            if (action.isEmpty()) {
                continue;
            } else if (action.startsWith("player:")) {
                // The player receives the arguments from this one on, and no further main-screen
                // actions run.
                PlayerGestures.run(java.util.Arrays.copyOfRange(args, i, args.length));
                return;
            }
            boolean done = act(activity, view, action);
            // Lets recomposition and posted work settle before the tree is printed.
            ShadowLooper.idleMainLooper();
            System.out.println("== " + action + (done ? "" : "  (nothing took it)"));
            System.out.print(view.tree());
        }
    }

    /**
     * The app's start as the platform runs it: the device's media store over the folder given as
     * -Dmedia.folder, the manifest's providers, then the launcher activity.
     */
    static Activity start() {
        String folder = System.getProperty("media.folder", "");
        if (!folder.isEmpty()) {
            MediaStoreProvider.root = new File(folder);
            Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        }
        // Set up under the app's startup authority so that its androidx.startup initializers run
        // before the activity is built.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.geosoftech.player.androidx-startup");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static ComposeView host(Activity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) content;
    }

    private static boolean act(Activity activity, ComposeView view, String action) {
        // For example, "slide:0=0.5" gives verb "slide" and rest "0=0.5", while a bare "dismiss"
        // is its own verb with rest "".
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String rest = action.substring(verb.length()).replaceFirst("^:", "");
        switch (verb) {
            case "click":
                return view.click(rest);
            case "longclick":
                return view.act(rest, "onLongClick", null);
            case "slide":
                // N counts from 0, so "slide:1=0.3" sets the second slider to 0.3.
                return view.setValue("Slider", Integer.parseInt(rest.split("=")[0]), Float.parseFloat(rest.split("=")[1]));
            case "toggle":
                // Skips N checkboxes in the order root.all() lists them and calls the next one's
                // onCheckedChange with the opposite of its checked value; it reports true whenever
                // that checkbox exists.
                return view.root.all().stream().filter(node -> node.type.equals("Checkbox")).skip(Integer.parseInt(rest)).findFirst()
                        .map(node -> ((kotlin.jvm.functions.Function1) node.get("onCheckedChange")).invoke(!(Boolean) node.get("checked")))
                        .isPresent();
            case "type":
                // The text is everything after the first '=', so it may itself contain '='.
                return view.setValue("TextField", Integer.parseInt(rest.split("=")[0]), rest.substring(rest.indexOf('=') + 1));
            case "dismiss":
                return view.dismiss();
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                // Back always reports done, whether or not any callback handled it.
                return true;
            default:
                throw new IllegalArgumentException("Unknown action: " + action);
        }
    }
}
