package zombie.debug;

/**
 * A debug log channel. Messages go to standard error, led by their severity and channel.
 */
public enum DebugType {
    General;

    /**
     * Logs the exception with its stack trace.
     */
    public void printException(Exception ex, LogSeverity severity) {
        System.err.print(severity + " " + this + ": ");
        ex.printStackTrace(System.err);
    }
}
