/*
 * Keeps a settings object of type T in sync with a properties file. The constructor reads the file
 * once, falling back to the defaults, and puts the result in a state flow. update runs a transform
 * on the current value, writes the result to disk and only then publishes it. Values move between
 * T and the file as an array lined up with names by index, so names, values and fromValues must
 * all use the same field order.
 */
package app.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Preferences kept in a properties file and published as a flow. T is a data class whose values
 * come out in field order (values) and go back in (fromValues), under the field names.
 */
public class FileStore<T> {
    private final File file;
    private final String[] names;
    private final Function<T, Object[]> values;
    private final Function<Object[], T> fromValues;
    /**
     * Package-visible so subclasses can expose it under their own name. It holds the value read at
     * construction or the last value that update saved.
     */
    final MutableStateFlow<T> state;

    FileStore(File file, T defaults, String[] names, Function<T, Object[]> values, Function<Object[], T> fromValues) {
        this.file = file;
        this.names = names;
        this.values = values;
        this.fromValues = fromValues;
        this.state = StateFlowKt.MutableStateFlow(read(defaults));
    }

    /** Applies an update step (state, continuation) -> state, saves the result and publishes it. */
    @SuppressWarnings("unchecked")
    public synchronized T update(Function2 transform) {
        // Synchronized, so two updates can't both read the same old value and overwrite each
        // other's result. The continuation argument is null, so the transform must return its
        // result directly rather than suspend.
        T next = (T) transform.invoke(state.getValue(), null);
        // Writing comes before publishing: if saving throws, the flow keeps the old value and the
        // exception reaches the caller.
        write(next);
        state.setValue(next);
        return next;
    }

    private T read(T defaults) {
        // Starts from the defaults' values, so a field missing from the file keeps its default. A
        // missing or unreadable file yields the defaults object itself.
        Object[] current = values.apply(defaults);
        if (!file.exists()) {
            return defaults;
        }
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            return defaults;
        }
        for (int i = 0; i < current.length; i++) {
            // A list field is stored under indexed keys and read until the first missing index.
            // With a name x, keys x.0 and x.1 and no x.2 give a two-element list of strings. A
            // list field absent from the file becomes empty, not its default.
            if (current[i] instanceof List) {
                List<String> list = new ArrayList<>();
                for (int n = 0; properties.getProperty(names[i] + "." + n) != null; n++) {
                    list.add(properties.getProperty(names[i] + "." + n));
                }
                current[i] = list;
            } else if (properties.getProperty(names[i]) != null) {
                // Other fields are parsed according to the type of their default value.
                current[i] = parse(current[i], properties.getProperty(names[i]));
            }
        }
        return fromValues.apply(current);
    }

    /**
     * Converts stored text to the type of like: Boolean, Float, Integer, or an enum constant
     * matched by name; any other type stays a string. Unknown enum names fall back to like.
     * Boolean.parseBoolean never throws, and any text other than true, in any case, gives false.
     */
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
            // NumberFormatException is an IllegalArgumentException, so a bad Integer or Float
            // lands here; for example, "abc" for an Integer default keeps the default.
            return like;
        }
    }

    /**
     * Rebuilds the whole file from the current value, so keys no longer present are dropped. List
     * elements are written with String.valueOf under indexed keys, and an empty list writes no
     * keys at all.
     */
    private void write(T settings) {
        Properties properties = new Properties();
        Object[] current = values.apply(settings);
        for (int i = 0; i < current.length; i++) {
            if (current[i] instanceof List) {
                List<?> list = (List<?>) current[i];
                for (int n = 0; n < list.size(); n++) {
                    properties.setProperty(names[i] + "." + n, String.valueOf(list.get(n)));
                }
            } else {
                properties.setProperty(names[i], String.valueOf(current[i]));
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            // Turns a failed save into an unchecked exception, which update lets propagate before
            // anything is published.
            throw new IllegalStateException("Can't save the preferences in " + file, e);
        }
    }
}
