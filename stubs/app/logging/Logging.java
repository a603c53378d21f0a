// Stand-in for the logger facade (R8 stripped the messages): LOGGER is the shared logger.
package app.logging;

public final class Logging {
    public static final DebugLogger LOGGER = new DebugLogger();
}
