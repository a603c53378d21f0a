package app.data;

import android.content.Context;

import app.settings.SettingsState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The player preferences, kept in a file in the app's files dir and read back on start. */
public final class SettingsStore {
    static final String FILE_NAME = "player_preferences.properties";
    private static SettingsStore instance;

    private final Context context;
    private final File file;
    private final MutableStateFlow<SettingsState> state;
    public final MutableStateFlow<SettingsState> settings;

    private SettingsStore(Context context) {
        this.context = context;
        file = new File(context.getFilesDir(), FILE_NAME);
        state = StateFlowKt.MutableStateFlow(read(file));
        settings = state;
    }

    /** The store of the application that the context belongs to. */
    public static synchronized SettingsStore get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SettingsStore(context.getApplicationContext());
        }
        return instance;
    }

    /** Applies an update step (state, continuation) -> state, saves the result and publishes it. */
    public synchronized SettingsState update(Function2 transform) {
        SettingsState next = (SettingsState) transform.invoke(state.getValue(), null);
        write(file, next);
        state.setValue(next);
        return next;
    }

    static SettingsState read(File file) {
        SettingsState defaults = new SettingsState();
        if (!file.exists()) {
            return defaults;
        }
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            return defaults;
        }
        Object[] values = defaults.values();
        for (int i = 0; i < values.length; i++) {
            String stored = properties.getProperty(SettingsState.NAMES[i]);
            if (stored != null) {
                values[i] = parse(values[i], stored);
            }
        }
        return SettingsState.fromValues(values);
    }

    private static Object parse(Object like, String stored) {
        try {
            if (like instanceof Boolean) {
                return Boolean.parseBoolean(stored);
            } else if (like instanceof Float) {
                return Float.parseFloat(stored);
            } else if (like instanceof Integer) {
                return Integer.parseInt(stored);
            } else if (like instanceof Enum) {
                for (Object constant : ((Enum<?>) like).getDeclaringClass().getEnumConstants()) {
                    if (((Enum<?>) constant).name().equals(stored)) {
                        return constant;
                    }
                }
                return like;
            }
            return stored;
        } catch (IllegalArgumentException e) {
            return like;
        }
    }

    private static void write(File file, SettingsState settings) {
        Properties properties = new Properties();
        Object[] values = settings.values();
        for (int i = 0; i < values.length; i++) {
            properties.setProperty(SettingsState.NAMES[i], String.valueOf(values[i]));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Can't save the player preferences", e);
        }
    }
}
